/*
 * Runs the label import, the crowd export and the two demo routes all the way through their
 * asynchronous consumers. The import and export routes answer a batch task id straight away. The
 * test then polls the task centre's detail endpoint with that id until the task reports that it
 * ended, or that it has a result URL. The export test downloads the sheet from that URL and reads
 * it back with EasyExcel. The demo tests cannot see a stored result, so they instead watch
 * captured standard output for a unique string of their own.
 */
package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.zs.crm.business.rocket.producer.DemoProducer;
import com.jk.zs.crm.task.business.model.LabelImportDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;

/**
 * The jobs that run as tasks of the task centre (RabbitMQ) or as RocketMQ messages: the label import
 * from an uploaded sheet or CSV, the export of a crowd's patients to a sheet in the object store (within
 * the task centre's restriction), and the two demo routes (a task of the segment controller, a message
 * of the demo producer).
 */
@ExtendWith(OutputCaptureExtension.class)
class CrmTaskJobsTest extends CrmAdminTest {

    /**
     * A Jackson mapper used only to read the task centre's JSON answers.
     */
    private static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    DemoProducer demoProducer;

    private String token;

    @BeforeEach
    void seed() {
        // Clearing the labels, the crowds and the patients lets the seeded group ids 800/801 and
        // 900/901 be inserted again in each test.
        clear("t_crm_label", "t_crm_label_group", "t_crm_crowd_group", "t_crm_crowd_patient", "t_clinic_patient");
        token = signIn();
    }

    private static JsonNode batch(long batchTaskId) throws Exception {
        // The task centre is read over a plain URL connection, with no signed-in token.
        try (InputStream in = new URL(TASK_CENTRE.getUrl() + "/tbbatchtask/detailTbBatchTask?batchTaskId=" + batchTaskId).openStream()) {
            // path returns a missing node instead of null, so asking it for a field that is absent
            // gives 0 or an empty string rather than throwing.
            return JSON.readTree(in).path("data");
        }
    }

    private static byte[] sheet(Class<?> type, List<?> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // EasyExcel writes the header row from the type's fields and then one row per element, on
        // a sheet named 标签.
        EasyExcel.write(out, type).sheet("标签").doWrite(rows);
        return out.toByteArray();
    }

    private static LabelImportDTO label(String group, String name) {
        LabelImportDTO row = new LabelImportDTO();
        row.setLabelGroupName(group);
        row.setLabelName(name);
        return row;
    }

    /** Uploads a label file as the clinic user and answers its batch once the import task has ended. */
    private JsonNode importLabels(String fileName, byte[] upload) throws Exception {
        // Group 800 is the root and 801, named 来源, is a leaf with no children; an imported row can
        // only join a group like 801.
        jdbc.update("INSERT INTO t_crm_label_group (id, clinic_id, parent_id, group_name, level, sub_count, delete_status) "
                + "VALUES (800, ?, 0, '全部', 1, 1, 0), (801, ?, 800, '来源', 2, 0, 0)", CLINIC, CLINIC);
        long batchTaskId = answer(signedIn(token, multipart("/label/asyncImportExcel")
                .file(new MockMultipartFile("file", fileName, "application/octet-stream", upload)))).getLongValue("data");
        // A batch status of 3 is taken to mean the import has ended. A failed fetch while the task
        // centre is catching up counts as not yet, so the wait keeps polling.
        await("the import ends", () -> {
            try {
                return batch(batchTaskId).path("batchTaskStatus").asInt() == 3;
            } catch (Exception e) {
                return false;
            }
        });
        // The batch is fetched once more so that the caller sees the totals as they stand at the
        // end.
        return batch(batchTaskId);
    }

    @Test
    void anImportedSheetAddsItsLabelsToLeafGroupsAndCountsTheRest() throws Exception {
        // The first row names the existing leaf group 来源; the second names a group that does not
        // exist and has to fail.
        JsonNode done = importLabels("labels.xlsx", sheet(LabelImportDTO.class, Arrays.asList(label("来源", "转介绍"), label("不存在", "新客户"))));
        assertThat(jdbc.queryForObject("SELECT label_group_id FROM t_crm_label WHERE label_name = '转介绍' AND clinic_id = ?", Long.class, CLINIC))
                .isEqualTo(801L);
        // Both rows are counted in the total, only the unknown group's row fails, and the result
        // file is stored in the object store.
        assertThat(done.path("totalNum").asInt()).isEqualTo(2);
        assertThat(done.path("failNum").asInt()).isEqualTo(1);
        assertThat(done.path("batchResultUrl").asText()).startsWith(OBJECT_STORE.getEndPoint());
    }

    @Test
    void anImportedCsvIsReadAsCsv() throws Exception {
        // The upload is sent as CSV text whose header row carries the same starred column titles
        // as the sheet, with one data row.
        JsonNode done = importLabels("labels.csv", "*标签分组名称,*标签名称\n来源,复诊\n".getBytes(StandardCharsets.UTF_8));
        assertThat(jdbc.queryForObject("SELECT label_group_id FROM t_crm_label WHERE label_name = '复诊' AND clinic_id = ?", Long.class, CLINIC))
                .isEqualTo(801L);
        assertThat(done.path("totalNum").asInt()).isEqualTo(1);
        assertThat(done.path("failNum").asInt()).isZero();
    }

    @Test
    void aCrowdsPatientsAreExportedToASheetInTheObjectStore() throws Exception {
        jdbc.update("INSERT INTO t_crm_crowd_group (id, clinic_id, parent_id, group_name, level, sub_count, delete_status) "
                + "VALUES (900, ?, 0, '全部', 1, 1, 0), (901, ?, 900, '回访', 2, 0, 0)", CLINIC, CLINIC);
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, id_card, is_delete) VALUES (501, ?, '周八', '13800005010', '110101199003071234', 0)", CLINIC);
        // The patient is linked to the child group 901, and the export below asks for its parent
        // 900.
        jdbc.update("INSERT INTO t_crm_crowd_patient (clinic_id, crowd_group_id, patient_id, group_type, delete_status) VALUES (?, 901, 501, 1, 0)", CLINIC);
        // Exporting the parent group picks up the patient of its child group, which is why the
        // sheet has a row.
        long batchTaskId = postJson(token, "/crowd/exportPatient", "{\"crowdGroupId\":900}").getLongValue("data");

        await("the export is uploaded", () -> {
            try {
                // The export is ready only once a result URL exists; until then the URL is empty
                // or missing and the check stays false.
                return batch(batchTaskId).path("batchResultUrl").asText().startsWith("http");
            } catch (Exception e) {
                return false;
            }
        });
        byte[] exported;
        try (InputStream in = new URL(batch(batchTaskId).path("batchResultUrl").asText()).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop, and returns a
            // positive count for each chunk that is copied.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            exported = out.toByteArray();
        }
        // doReadSync maps each data row's column index to its cell text and leaves out the header
        // row, so a single crowd patient gives one row.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(exported)).sheet().doReadSync();
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).values()).contains("周八", "13800005010");
        assertThat(batch(batchTaskId).path("successNum").asInt()).isEqualTo(1);
    }

    @Test
    void aStaffMembersExportsBeyondTheTaskCentresLimitAreRefused() throws Exception {
        // stand-in-data/center-task.json: two crowd exports of a staff member within ten minutes
        jdbc.update("INSERT INTO t_crm_crowd_group (id, clinic_id, parent_id, group_name, level, sub_count, delete_status) "
                + "VALUES (900, ?, 0, '全部', 1, 0, 0)", CLINIC);
        JSONObject[] answers = new JSONObject[3];
        for (int i = 0; i < answers.length; i++) {
            // These requests set staffId 6 by hand instead of using signedIn, so all three count
            // against that one staff member's limit.
            answers[i] = answer(post("/crowd/exportPatient").header("Authorization", token).header("clinicId", CLINIC).header("staffId", 6)
                    .contentType(MediaType.APPLICATION_JSON).content("{\"crowdGroupId\":900}"));
        }
        // The second export is still allowed, while the third within the window is refused with
        // code 500 and no task id.
        assertThat(answers[1].getLongValue("data")).isPositive();
        assertThat(answers[2].getIntValue("code")).isEqualTo(500);
        assertThat(answers[2].get("data")).isNull();
    }

    @Test
    void theSegmentDemoRouteHandsTheUploadedFileToTheDemoTaskConsumer(CapturedOutput output) throws Exception {
        // The nanoTime suffix makes the file name unique, so finding it in the captured output
        // proves this run's task arrived.
        String name = "demo-" + System.nanoTime() + ".xlsx";
        long batchTaskId = answer(signedIn(token, multipart("/segment/get/test")
                .file(new MockMultipartFile("file", name, "application/octet-stream", new byte[]{1, 2, 3})))).getLongValue("data");
        assertThat(batchTaskId).isPositive();
        // Both the file name and the crm-demo-task marker have to show up in standard output
        // before the wait ends.
        await("the demo task consumer gets the task", () -> output.getOut().contains(name) && output.getOut().contains("crm-demo-task"));
    }

    @Test
    void theDemoProducersMessageReachesTheDemoConsumer(CapturedOutput output) throws Exception {
        // A body unique to this run, so old output or an earlier message cannot satisfy the wait.
        String body = "demo message " + System.nanoTime();
        // The send and failure callbacks do nothing, so delivery is judged only by the consumer
        // printing the body.
        demoProducer.send(body, sendResult -> { }, failure -> { });
        await("the demo consumer prints the message", () -> output.getOut().contains(body));
    }
}
