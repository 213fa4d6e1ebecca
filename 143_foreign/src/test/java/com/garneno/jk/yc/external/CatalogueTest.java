/*
 * Endpoint tests of the public catalogue routes, called without any token: menus, doctor titles,
 * organisations near a point, and departments. Each test inserts rows by SQL into tables that
 * start empty, then checks the JSON lists and their order. A missing platform row shows up as code
 * 500 with a message, and a missing parameter as HTTP 400.
 */
package com.garneno.jk.yc.external;

import org.junit.jupiter.api.Test;

import static org.hamcrest.Matchers.closeTo;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The public catalogue routes: the foreign /base route, menus, titles, organisations, departments.
 */
class CatalogueTest extends ExternalTestBase {

    @Test
    void foreignBaseDoctorAnswers() throws Exception {
        // Only the fixed code and msg of the reply are checked.
        mvc.perform(get("/base/doctor")).andExpect(jsonPath("$.code").value(200)).andExpect(jsonPath("$.msg").value("helloWord"));
    }

    @Test
    void menusOfTheClientPlatformComeActiveAndBySortDescending() throws Exception {
        // Without a platform row of type client, the menu route fails with code 500 and this
        // message.
        mvc.perform(get("/internal/menu/list")).andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("用户端平台配置失败，请联系管理员"));

        // The doctor platform and its menu must not appear in the client list.
        long client = insert("INSERT INTO sy_backend_platform(name, type) VALUES ('用户端', 'client')");
        long doctor = insert("INSERT INTO sy_backend_platform(name, type) VALUES ('医生端', 'doctor')");
        jdbc.update("INSERT INTO sy_backend_menu(platform_id, name, sort, status, create_time) VALUES "
                + "(?, '挂号', 1, 1, NOW()), (?, '问诊', 5, 1, NOW()), (?, '停用', 9, 0, NOW()), (?, '排班', 7, 1, NOW())",
                client, client, client, doctor);
        // Of the three client menus, the one with status 0 is dropped and the rest come by sort
        // descending, 问诊 (5) before 挂号 (1); total is compared as the string "2".
        mvc.perform(get("/internal/menu/list")).andExpect(jsonPath("$.data.total").value("2"))
                .andExpect(jsonPath("$.data.records[*].name", contains("问诊", "挂号")));
    }

    @Test
    void titlesAreActiveOnesAndOfTheOrgWhenOneIsAsked() throws Exception {
        // Three titles, one of them disabled, inserted in create_time order; the expected lists
        // keep that order.
        jdbc.update("INSERT INTO sy_backend_doctor_title(org_id, title_name, status, create_time) VALUES "
                + "(1, '主任医师', 1, '2024-01-01'), (2, '主治医师', 1, '2024-01-02'), (1, '已停用', 0, '2024-01-03')");
        mvc.perform(get("/internal/title/list")).andExpect(jsonPath("$.data.records[*].titleName", contains("主任医师", "主治医师")));
        mvc.perform(get("/internal/title/org/list").param("orgId", "2"))
                .andExpect(jsonPath("$.data.records[*].titleName", contains("主治医师")));
        // orgId is required on the org route, giving HTTP 400 with 缺少参数:orgId as data.
        mvc.perform(get("/internal/title/org/list")).andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.data").value("缺少参数:orgId"));
    }

    @Test
    void organisationsNearAPointCarryTheirDistance() throws Exception {
        // Of the four orgs, only audited ones of level 1 are listed: 未审核 has audit 0 and 总院 has
        // level 0.
        jdbc.update("INSERT INTO sy_backend_org(name, level, status, audit, longitude, latitude, create_time) VALUES "
                + "('一院', 1, 1, 1, '114.30', '30.60', '2024-01-01'), ('二院', 1, 1, 1, '114.30', '30.61', '2024-01-02'), "
                + "('未审核', 1, 1, 0, '114.30', '30.60', '2024-01-03'), ('总院', 0, 1, 1, '114.30', '30.60', '2024-01-04')");
        // 0.01 degree of latitude is about 1112 metres
        mvc.perform(get("/internal/org/list").param("longitude", "114.30").param("latitude", "30.60"))
                .andExpect(jsonPath("$.data[*].name", contains("一院", "二院")))
                .andExpect(jsonPath("$.data[0].distance", closeTo(0.0, 0.01)))
                .andExpect(jsonPath("$.data[1].distance", closeTo(1112.0, 2.0)));
        // Page 2 with size 1 holds only the second of the two listed orgs, 二院, while total still
        // counts both.
        mvc.perform(get("/internal/org/all/list").param("page", "2").param("size", "1"))
                .andExpect(jsonPath("$.data.total").value("2")).andExpect(jsonPath("$.data.records[*].name", contains("二院")));
        // Without latitude the route refuses with HTTP 400.
        mvc.perform(get("/internal/org/list").param("longitude", "114.30")).andExpect(status().isBadRequest());
        // an organisation without coordinates is listed, without a distance
        jdbc.update("INSERT INTO sy_backend_org(name, level, status, audit, create_time) VALUES ('三院', 1, 1, 1, '2024-01-05')");
        // 三院 is listed after the other two and has no distance field at all.
        mvc.perform(get("/internal/org/list").param("longitude", "114.30").param("latitude", "30.60"))
                .andExpect(jsonPath("$.data[*].name", contains("一院", "二院", "三院")))
                .andExpect(jsonPath("$.data[2].distance").doesNotExist());
    }

    @Test
    void departmentsOfThePlatformOrgComeWithTheirChildren() throws Exception {
        // Before any org of level 0 exists, the platform org cannot be found, and the route fails
        // with code 500.
        mvc.perform(get("/internal/department/platform/list")).andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("平台配置读取失败，请联系管理员"));

        long platformOrg = insert("INSERT INTO sy_backend_org(name, level, status, audit) VALUES ('总院', 0, 1, 1)");
        long otherOrg = insert("INSERT INTO sy_backend_org(name, level, status, audit) VALUES ('一院', 1, 1, 1)");
        long internal = insert("INSERT INTO sy_backend_department(org_id, department_name, level, status, create_time) "
                + "VALUES (?, '内科', 1, 1, '2024-01-01')", platformOrg);
        insert("INSERT INTO sy_backend_department(org_id, department_name, level, status, create_time) "
                + "VALUES (?, '外科', 1, 1, '2024-01-02')", platformOrg);
        // 内科 gets two children, and the disabled 停用科 must not appear.
        jdbc.update("INSERT INTO sy_backend_department(org_id, parent_id, department_name, level, status, create_time) VALUES "
                + "(?, ?, '心内科', 2, 1, '2024-01-03'), (?, ?, '停用科', 2, 0, '2024-01-04')", platformOrg, internal, platformOrg, internal);
        // 儿科 belongs to another org and shows up only on the org route below.
        insert("INSERT INTO sy_backend_department(org_id, department_name, level, status) VALUES (?, '儿科', 1, 1)", otherOrg);

        // Only level-1 departments of the platform org are records; 心内科 nests under 内科, and 外科,
        // which has no children, has no sonDepartmentList field.
        mvc.perform(get("/internal/department/platform/list"))
                .andExpect(jsonPath("$.data.records[*].departmentName", contains("内科", "外科")))
                .andExpect(jsonPath("$.data.records[0].sonDepartmentList[*].departmentName", contains("心内科")))
                .andExpect(jsonPath("$.data.records[1].sonDepartmentList").doesNotExist());
        mvc.perform(get("/internal/department/list").param("orgId", String.valueOf(otherOrg)))
                .andExpect(jsonPath("$.data.records", hasSize(1))).andExpect(jsonPath("$.data.records[0].departmentName").value("儿科"));
    }
}
