/*
 * Fills the full_data table of the teamup program's database directly. It then pages and lists its
 * sprints through the devup routes, signed in as zhangsan. Twelve sprints and one row of another
 * product type are inserted, and every row's name contains "Sprint". Page sizes and totals of 12
 * therefore show that only the sprint type is counted. The first page holds 10 and the second
 * holds 2, and the unpaged list returns all 12.
 */
package com.garneno.jk.devops.devup;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * The sprints of the full data, paged by the teamup program that keeps them.
 */
class FullDataPageTest extends DevupTestBase {

    @DynamicPropertySource
    static void teamup(DynamicPropertyRegistry registry) {
        // The property is resolved before the application context starts, so devup calls the
        // teamup program at the address TeamupProgram reports.
        registry.add("tpm.url", TeamupProgram::url);
    }

    @Test
    void theFullDataPageCarriesTeamupsTotal() throws Exception {
        // This is a direct connection to the teamup database, separate from the jdbc the base
        // class gives for devup's own tables.
        JdbcTemplate teamup = new JdbcTemplate(new DriverManagerDataSource(TeamupProgram.DATABASE_URL, "jk", "jk"));
        // Emptying the table first keeps the total at exactly the rows inserted below.
        teamup.update("DELETE FROM full_data");
        for (int i = 1; i <= 12; i++) {
            teamup.update("INSERT INTO full_data(data_id, data_name, product_type) VALUES (?, ?, '冲刺')", "D" + i, "Sprint " + i);
        }
        // "Sprint release" also contains "Sprint", so only the product type keeps it out of the
        // total of 12.
        teamup.update("INSERT INTO full_data(data_id, data_name, product_type) VALUES ('V1', 'Sprint release', '版本')");
        JSONObject page = call(signed(get("/sprintRelation/listFullDataPage"), "zhangsan", "dataName", "Sprint")).getJSONObject("content");
        // 10 rows come back on the first page while the total reports all 12.
        assertThat(page.getJSONArray("data")).hasSize(10);
        assertThat(page.getJSONObject("page").getLongValue("total")).isEqualTo(12);
        // the page asked for, of the sprints alone; and the whole list of them
        page = call(signed(get("/sprintRelation/listFullDataPage"), "zhangsan", "dataName", "Sprint", "page", "2")).getJSONObject("content");
        // Page 2 holds the remaining 12 − 10 = 2 sprints.
        assertThat(page.getJSONArray("data")).hasSize(2);
        assertThat(call(signed(get("/sprintRelation/listFullData"), "zhangsan", "dataName", "Sprint")).getJSONArray("content")).hasSize(12);
    }
}
