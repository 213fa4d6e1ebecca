/*
 * Tests uploading Excel workbooks through /file/upload and exporting one through /file/export.
 * Each test builds a one-row workbook in memory with EasyExcel and uploads it with an actionType.
 * It then reads the stored data back through a list endpoint, or reads the exported bytes back as
 * rows.
 */
package com.garneno.jk.devops.teamup;

import com.alibaba.excel.EasyExcel;
import com.fasterxml.jackson.databind.JsonNode;
import com.garneno.jk.devops.teamup.entity.file.FileAttendanceHead;
import com.garneno.jk.devops.teamup.entity.file.FileCodeHead;
import com.garneno.jk.devops.teamup.entity.file.FileLogTimeHead;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;

/**
 * FileController (Excel uploads and exports) and AttendanceController (the uploaded attendance).
 */
class FileControllerTest extends TeamupTestBase {

    @Test
    void uploadedAttendanceIsListedByMonth() throws Exception {
        FileAttendanceHead row = new FileAttendanceHead();
        // A dotted month and a lower-case id are uploaded. The list below finds the row by month
        // 2024-05 and shows the id upper-cased, so both are normalised before they are listed.
        row.setMonth("2024.05");
        row.setZiyId("ziy00000101");
        row.setUserName("张三");
        // The day counts are uploaded as text; daysWork 21.5 comes back as a number.
        row.setDaysShould("22");
        row.setDaysWork("21.5");
        row.setDaysWorkHour("172");
        row.setDaysOvertime("1");
        row.setDaysOff("0.5");
        assertEquals(200, upload("attendance", excel(FileAttendanceHead.class, row)).path("code").asInt());

        JsonNode page = call(signed("/attendance/getAttendanceList", login("admin"), "admin", "month", "2024-05"))
                .path("content");
        assertEquals(1, page.path("page").path("total").asInt());
        assertEquals("ZIY00000101", page.path("data").get(0).path("ziyId").asText());
        assertEquals(21.5, page.path("data").get(0).path("daysWork").asDouble());
    }

    @Test
    void uploadedLogtimeErrorsAreListed() throws Exception {
        FileLogTimeHead row = new FileLogTimeHead();
        row.setMonth("2024-05");
        row.setZiyId("ZIY00000102");
        row.setName("王五");
        row.setErrorCount(2d);
        upload("logtime", excel(FileLogTimeHead.class, row));

        JsonNode list = call(signed("/system/getLogTimeList", login("admin"), "admin", "month", "2024-05")).path("content");
        assertEquals(2.0, list.path("data").get(0).path("errorCount").asDouble());
    }

    @Test
    void uploadWithoutActionTypeIsRefused() throws Exception {
        // An empty actionType is refused with business code 100090 instead of 200.
        assertEquals(100090, upload("", excel(FileLogTimeHead.class, new FileLogTimeHead())).path("code").asInt());
    }

    @Test
    void codeLinesAreExportedAsAWorkbook() throws Exception {
        jdbc.update("INSERT INTO gitlab_commit (commit_id, project_id, author_name, commit_date, is_merge, code_add, code_del,"
                + " code_lines) VALUES ('a1', 101, '张三ZIY00000101', '2024-05-06 10:00:00', 0, 120, 10, 130)");

        // The export is signed like the list calls, and its body is the raw workbook bytes, not a
        // JSON answer.
        byte[] workbook = mvc.perform(signed("/file/export", login("admin"), "admin", "actionType", "code",
                "startDate", "2024-05-01", "endDate", "2024-05-31")).andReturn().getResponse().getContentAsByteArray();

        // Reading sheet 0 with FileCodeHead as the header checks the column layout: one row, with
        // the commit's author and its 120 added lines.
        List<FileCodeHead> rows = EasyExcel.read(new ByteArrayInputStream(workbook)).head(FileCodeHead.class).sheet(0).doReadSync();
        assertEquals(1, rows.size());
        assertEquals("张三ZIY00000101", rows.get(0).getAuthorName());
        assertEquals(120, rows.get(0).getCodeAdd());
    }

    /**
     * Sends the workbook as a multipart part named file, with file name data.xlsx and no content
     * type, and without a token or signature.
     */
    private JsonNode upload(String actionType, byte[] file) throws Exception {
        return call(multipart("/file/upload").file(new MockMultipartFile("file", "data.xlsx", null, file))
                .param("actionType", actionType));
    }

    /**
     * Writes a single-row workbook into memory in a sheet called data, with the header taken from
     * the head class's annotations.
     */
    private static <T> byte[] excel(Class<T> head, T row) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, head).sheet("data").doWrite(Collections.singletonList(row));
        return out.toByteArray();
    }
}
