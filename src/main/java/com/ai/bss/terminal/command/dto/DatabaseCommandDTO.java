/*
 * Pairs a Long count with an xData string, with Lombok-generated accessors.
 */
package com.ai.bss.terminal.command.dto;

import lombok.Data;

@Data
public class DatabaseCommandDTO {
    private Long count;
    private String xData;

    /**
     * Kept because declaring the two-argument constructor removes Java's implicit no-argument one.
     */
    public DatabaseCommandDTO(){}
    public DatabaseCommandDTO(Long count, String xData) {
        this.count = count;
        this.xData = xData;
    }
}
