/*
 * Writes one row with EasyExcel, reads the sheet back untyped and finds each cell by its header
 * title, so the order of the columns does not matter.
 */
package com.garneno.jk.health.bone.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BoneServiceOrderExcelRespTest {

    @Test
    void exportWritesStatusDescriptionsInsteadOfCodes() {
        // Status codes 1, 0 and 1 go in, and the sheet must show their text descriptions under the
        // three status columns.
        BoneServiceOrderExcelResp row = new BoneServiceOrderExcelResp()
                .setServiceOrderNo("S1").setStatus(1).setAfterSalesStatus(0).setRefundStatus(1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, BoneServiceOrderExcelResp.class).sheet("orders").doWrite(Collections.singletonList(row));

        // headRowNumber(0) returns the header as row 0, so the data sits in row 1.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .headRowNumber(0).sheet().doReadSync();
        Map<Integer, String> head = rows.get(0);
        Map<Integer, String> data = rows.get(1);
        assertEquals("服务中", data.get(indexOf(head, "订单状态")));
        assertEquals("处理中", data.get(indexOf(head, "售后状态")));
        assertEquals("退款成功", data.get(indexOf(head, "退款状态")));
    }

    @Test
    void settlementExportHeadsTheSettlementNumberAsSuch() {
        BoneOrderSettlementResp row = new BoneOrderSettlementResp();
        row.setSettlementNo("JS202401");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, BoneOrderSettlementResp.class).sheet("settlements").doWrite(Collections.singletonList(row));

        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .headRowNumber(0).sheet().doReadSync();
        assertEquals("JS202401", rows.get(1).get(indexOf(rows.get(0), "结算单号")));
    }

    /**
     * Returns the index of the first column whose header equals the title, and fails with an
     * AssertionError naming the title when no column matches.
     */
    private static Integer indexOf(Map<Integer, String> head, String title) {
        return head.entrySet().stream().filter(e -> title.equals(e.getValue())).findFirst()
                .orElseThrow(() -> new AssertionError("no column " + title)).getKey();
    }
}
