/*
 * Describes a terminal command record that links a resource, a command spec and a customer, and
 * carries event and command state plus time values. Lombok generates getters and setters on top of
 * the inherited model base.
 */
package com.ai.bss.terminal.command.dto;

import com.ai.abc.core.model.AbstractModel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TerminalCommandDto extends AbstractModel {
    private String terminalCommandId;

    private String resourceId;

    private String resourceName;

    private Long commandSpecId;

    private String commandSpecName;

    private Long resourceSpecId;

    private Long customerId;

    /**
     * Event time is a Long, while startTime and endTime are kept as strings.
     */
    private Long eventTime;

    private String startTime;

    private String endTime;

    private Integer eventState;

    private Integer commandStatus;

    private String rowKey;

    private Long[] customerIdList;

    private String detailInfo;
}
