/*
 * Runs the module in a full Spring Boot context against a test database, created on demand at a
 * local address, and an in-process FTP server. It drives endpoints with MockMvc and inspects
 * tables with JdbcTemplate. The FTP server and its temporary directory are static because
 * @DynamicPropertySource runs before the context starts; @AfterAll then stops the server and
 * deletes the directory. doctor() signs requests in through two headers, and requests without them
 * are expected to get code 401 in the body. Tests that need a second doctor's data insert it
 * themselves, deleting earlier copies first so reruns start from the same rows.
 */
package com.garneno.jk.yc.medicalcare;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.hutool.core.io.FileUtil;

import com.garneno.jk.stubs.ftp.FtpStandIn;
import com.jayway.jsonpath.JsonPath;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The medicalcare jobs through the program's own context, on MariaDB (database yc_medicalcare_test,
 * with the schema's seed: doctor account 1 on platforms 1 and 2) and the FTP stand-in, in-process.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yc_medicalcare_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class MedicalcareJobsTest {

    /**
     * Static because the static property-source method starts it, and it must outlive every test
     * of the class.
     */
    private static FtpStandIn ftpServer;

    private static Path ftpDir;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @DynamicPropertySource
    static void ftp(DynamicPropertyRegistry registry) throws Exception {
        // Root directory served over FTP; files the application uploads land here, so a test can
        // read them back from disk.
        ftpDir = Files.createTempDirectory("yc-ftp");
        // Port 0 lets the FTP server choose a free port, which is read back next and passed to the
        // context.
        ftpServer = FtpStandIn.start(0, "yc", "yc-secret", ftpDir.toFile());
        int port = ftpServer.getPort();
        // Registered as suppliers that the context reads when it starts, so the FTP server must
        // already be running with its port known.
        registry.add("storage.ftp.port", () -> port);
        registry.add("storage.ftp.password", () -> "yc-secret");
        registry.add("storage.endpoint", () -> "ftp://127.0.0.1:" + port);
    }

    @AfterAll
    static void stopFtp() {
        ftpServer.stop();
        FileUtil.del(ftpDir.toFile());
    }

    /** signed in as back-end account 1 on platform 1 */
    private static MockHttpServletRequestBuilder doctor(MockHttpServletRequestBuilder request) {
        return request.header("x-user", "1").header("x-type", "1");
    }

    @Test
    void contactPersonsAreTheSignedInDoctorsOwn() throws Exception {
        // Clears the contacts of doctors 1 and 2 so the later total of 1 counts only the contact
        // this test creates. Then adds one contact owned by doctor 2 as the target for the
        // cross-doctor attempts.
        jdbcTemplate.update("delete from hl_contact_person where doctor_id in (1, 2)");
        jdbcTemplate.update("insert into hl_contact_person (doctor_id, name, tel) values (2, '他人', '110')");
        mockMvc.perform(get("/doctor/contact-person"))
                .andExpect(jsonPath("$.code").value(401));
        mockMvc.perform(doctor(post("/doctor/contact-person")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"name\":\"李四\",\"relation\":\"家属\",\"tel\":\"13800000000\"}"))
                .andExpect(jsonPath("$.code").value(200));
        // A body with a name but no tel is rejected with HTTP 400, and its data list names the
        // field with its message.
        mockMvc.perform(doctor(post("/doctor/contact-person")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"name\":\"李四\"}"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.data", contains("tel:电话不能为空")));
        String list = mockMvc.perform(doctor(get("/doctor/contact-person")))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("李四"))
                .andReturn().getResponse().getContentAsString();
        // JsonPath.read returns the id as a String, the text form the list response is expected to
        // use. The same text goes unquoted into the put body below.
        String id = JsonPath.read(list, "$.data.records[0].id");
        // another doctor's contact is neither changed nor deleted
        Long foreign = jdbcTemplate.queryForObject("select id from hl_contact_person where doctor_id = 2", Long.class);
        // The update and delete aimed at doctor 2's contact are sent without checking their
        // responses; only the row left unchanged afterwards is asserted.
        mockMvc.perform(doctor(put("/doctor/contact-person")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":" + foreign + ",\"name\":\"改\",\"tel\":\"1\"}"));
        mockMvc.perform(doctor(delete("/doctor/contact-person")).param("id", foreign.toString()));
        assertThat(jdbcTemplate.queryForObject("select name from hl_contact_person where id = ?", String.class, foreign))
                .isEqualTo("他人");
        mockMvc.perform(doctor(put("/doctor/contact-person")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"name\":\"李四\",\"relation\":\"子女\",\"tel\":\"139\"}"))
                .andExpect(jsonPath("$.msg").value("更新成功"));
        assertThat(jdbcTemplate.queryForObject("select tel from hl_contact_person where id = ?", String.class, id))
                .isEqualTo("139");
        mockMvc.perform(doctor(delete("/doctor/contact-person")).param("id", id))
                .andExpect(jsonPath("$.msg").value("删除成功"));
        // Zero rows for doctor 1 confirm that the delete removed the only own contact.
        assertThat(jdbcTemplate.queryForObject("select count(*) from hl_contact_person where doctor_id = 1", Integer.class))
                .isZero();
    }

    /**
     * Page size 1 caps the records at one, which requires doctor 1 to have at least one appraisal.
     */
    @Test
    void appraisalsArePaged() throws Exception {
        mockMvc.perform(doctor(get("/doctor/appraise")).param("size", "1"))
                .andExpect(jsonPath("$.data.size").value(1))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].content").exists());
    }

    @Test
    void appraisalsAreTheSignedInDoctorsOwn() throws Exception {
        // The other doctor's appraisal is inserted fresh. Size 100 makes a single page large
        // enough to show the own appraisal and the absence of the foreign one.
        jdbcTemplate.update("delete from hl_doctor_appraise where doctor_id = 2");
        jdbcTemplate.update("insert into hl_doctor_appraise (doctor_id, score, content) values (2, 1, '他人的评价')");
        mockMvc.perform(get("/doctor/appraise"))
                .andExpect(jsonPath("$.code").value(401));
        mockMvc.perform(doctor(get("/doctor/appraise")).param("size", "100"))
                .andExpect(jsonPath("$.data.records[*].content", hasItem("服务耐心")))
                .andExpect(jsonPath("$.data.records[*].content", not(hasItem("他人的评价"))));
    }

    /**
     * Type 3 is a platform the account may not use, so info is refused with 401 and the platform
     * message. The update sent under type 1 is expected to show when reading under type 2.
     */
    @Test
    void doctorInfoNeedsAPlatformTheAccountMayUse() throws Exception {
        mockMvc.perform(get("/doctor/info").header("x-user", "1").header("x-type", "3"))
                .andExpect(jsonPath("$.code").value(401))
                .andExpect(jsonPath("$.msg").value("该账号无法登录该平台"));
        mockMvc.perform(doctor(put("/doctor/info")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":1,\"proficient\":\"高血压\",\"introduction\":\"社区全科\"}"))
                .andExpect(jsonPath("$.code").value(200));
        mockMvc.perform(get("/doctor/info").header("x-user", "1").header("x-type", "2"))
                .andExpect(jsonPath("$.data.name").value("张医生"))
                .andExpect(jsonPath("$.data.proficient").value("高血压"))
                .andExpect(jsonPath("$.data.titleName").value("主治医师"))
                .andExpect(jsonPath("$.data.departmentName").value("全科"));
    }

    @Test
    void sosUploadsGoToTheFtpServer() throws Exception {
        MockMultipartFile file = new MockMultipartFile("file", "sos.txt", "text/plain",
                "help".getBytes(StandardCharsets.UTF_8));
        // Without the sign-in headers the upload gets 401.
        mockMvc.perform(multipart("/doctor/sos").file(file))
                .andExpect(jsonPath("$.code").value(401));
        String body = mockMvc.perform(doctor(multipart("/doctor/sos").file(file)))
                .andExpect(jsonPath("$.data.resourceUrl", startsWith("ftp://127.0.0.1:")))
                .andReturn().getResponse().getContentAsString();
        String url = JsonPath.read(body, "$.data.resourceUrl");
        File stored = ftpDir.resolve(url.substring(url.indexOf("/sos/") + 1)).toFile();
        assertThat(stored).hasContent("help");
    }

    @Test
    void workbenchShowsTheRolesMenusAndTheOrganisationsBannersAndNotices() throws Exception {
        // contains requires exactly these two menu names in this order.
        mockMvc.perform(doctor(get("/doctor/workbench/menu")))
                .andExpect(jsonPath("$.data[*].name", contains("我的患者", "健康咨询")));
        mockMvc.perform(doctor(get("/doctor/workbench/banner")))
                .andExpect(jsonPath("$.data.records[0].title").value("家庭医生签约"));
        mockMvc.perform(doctor(get("/doctor/workbench/notice")))
                .andExpect(jsonPath("$.data.records[*].title", hasItem("门诊时间调整")));
        mockMvc.perform(get("/doctor/workbench/menu"))
                .andExpect(jsonPath("$.code").value(401));
    }

    /**
     * Client endpoints only need the x-user header; test1 is called without it and echoes the
     * posted name.
     */
    @Test
    void baseTestNeedsAClientLogin() throws Exception {
        mockMvc.perform(get("/client/base/test"))
                .andExpect(jsonPath("$.code").value(401));
        mockMvc.perform(get("/client/base/test").header("x-user", "7"))
                .andExpect(jsonPath("$.code").value(200));
        mockMvc.perform(post("/client/base/test1").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"categoryId\":3,\"name\":\"上门服务\"}"))
                .andExpect(jsonPath("$.data.name").value("上门服务"));
    }

    @Test
    void noticesCountTheirReads() throws Exception {
        mockMvc.perform(get("/client/notice/list").param("orgId", "1"))
                .andExpect(jsonPath("$.data.records[*].title", hasItem("门诊时间调整")));
        // Read before the info call, so the expected readNumber is one more, compared as text.
        Long before = jdbcTemplate.queryForObject("select read_number from sy_backend_notice where id = 1", Long.class);
        mockMvc.perform(get("/client/notice/info").param("id", "1"))
                .andExpect(jsonPath("$.data.readNumber").value(String.valueOf(before + 1)));
        // An unknown notice id is answered with code 500 in the body and the failure message.
        mockMvc.perform(get("/client/notice/info").param("id", "999999"))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("获取公告详情失败"));
    }

    @Test
    void organisationsListTheirServices() throws Exception {
        // A partial name finds the organisation with its service categories. The detail price is
        // compared as text with two decimals, and an unknown id gets the not-found message.
        mockMvc.perform(get("/client/service/orgList").param("name", "社区"))
                .andExpect(jsonPath("$.data.records[0].orgName").value("示例社区卫生服务中心"))
                .andExpect(jsonPath("$.data.records[0].categoryList", contains("上门服务")));
        mockMvc.perform(get("/client/service/list").param("orgId", "1"))
                .andExpect(jsonPath("$.data[0].list[0].name").value("上门护理"));
        mockMvc.perform(get("/client/service/detail").param("id", "1"))
                .andExpect(jsonPath("$.data.servicePrice").value("50.00"));
        mockMvc.perform(get("/client/service/detail").param("id", "999999"))
                .andExpect(jsonPath("$.msg").value("项目信息不存在,请重新选择"));
    }
}
