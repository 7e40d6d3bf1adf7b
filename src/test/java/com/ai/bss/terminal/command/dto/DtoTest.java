/*
 * Unit tests checking that the terminal DTOs compare by field values, that setters round-trip
 * through getters, and that the two-argument DatabaseCommandDTO constructor fills count and xData;
 * each test builds its own objects, so no state is shared.
 */
package com.ai.bss.terminal.command.dto;

import static org.junit.Assert.*;

import com.ai.abc.core.model.AbstractModel;
import java.util.List;
import org.junit.Test;

public class DtoTest {
    @Test
    public void databaseCommand() {
        // Arguments go count first, then xData, so this matches b once both setters run.
        DatabaseCommandDTO a = new DatabaseCommandDTO(3L, "Mon");
        DatabaseCommandDTO b = new DatabaseCommandDTO();
        b.setXData("Mon");
        b.setCount(3L);
        assertEquals(a, b);
        assertEquals("DatabaseCommandDTO(count=3, xData=Mon)", a.toString());
        b.setCount(4L);
        assertNotEquals(a, b);
    }

    @Test
    public void energyTable() {
        EnergyTableVO a = new EnergyTableVO();
        EnergyTableVO b = new EnergyTableVO();
        a.setItemValue("5");
        b.setItemValue("5");
        assertEquals(a, b);
        // A field set on one object but left unset on the other is enough to break equality.
        b.setAvgValue("4");
        assertNotEquals(a, b);
    }

    @Test
    public void groupCount() {
        GroupCountDto g = new GroupCountDto();
        g.setTerminalNum(7L);
        assertEquals(Long.valueOf(7), g.getTerminalNum());
    }

    @Test
    public void terminalCommand() {
        TerminalCommandDto c = new TerminalCommandDto();
        c.setCustomerIdList(new Long[] {1L, 2L});
        // The upcast and downcast confirm the DTO extends AbstractModel and keeps its array
        // contents.
        AbstractModel m = c;
        assertArrayEquals(new Long[] {1L, 2L}, ((TerminalCommandDto) m).getCustomerIdList());
    }

    @Test
    public void dataStatistics() {
        TerminalDataStatistics a = new TerminalDataStatistics();
        TerminalDataStatistics b = new TerminalDataStatistics();
        a.setUploadData(List.of(1));
        b.setUploadData(List.of(1));
        assertEquals(a, b);
        // Equality covers downloadData as well as uploadData.
        b.setDownloadData(List.of(2));
        assertNotEquals(a, b);
    }
}
