/*
 * Carries one row of resource and item values, all held as strings.
 */
package com.ai.bss.terminal.command.dto;

import lombok.Data;

@Data
public class EnergyTableVO {

    private String resourceId;
    private String resourceName;
    private String itemName;
    private String itemValue;
    private String avgValue;

}
