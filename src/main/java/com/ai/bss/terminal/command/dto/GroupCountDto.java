/*
 * Holds a group's id, name, spec id and terminal count, with Lombok accessors.
 */
package com.ai.bss.terminal.command.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GroupCountDto {
    private Long groupId;
    private String groupName;
    private Long specId;
    private Long terminalNum;
}
