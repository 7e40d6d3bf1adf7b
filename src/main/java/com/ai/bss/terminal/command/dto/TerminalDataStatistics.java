/*
 * Groups an xData string list with upload and download number lists, using Lombok @Data.
 */
package com.ai.bss.terminal.command.dto;

import java.util.List;

import lombok.Data;

@Data
public class TerminalDataStatistics {
    private List<String> xData;
    private List<Number> uploadData;
    private List<Number> downloadData;
}
