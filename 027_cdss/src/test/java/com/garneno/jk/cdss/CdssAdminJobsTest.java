/*
 * Drives the admin's HTTP routes end to end through MockMvc with the Shiro filter active, against
 * a real MariaDB schema. Before each test, cleanAndLogin drops every generated code table,
 * truncates the modeling tables and logs in, keeping that session for call and postJson.
 * Truncation restarts auto-increment ids at 1, which is why tests can name rows as id 1, 2 or 3 by
 * their insertion order. Each test then walks one area: element directories and elements, model
 * directories and their elements, value domain directories with code tables, and the rows inside a
 * code table.
 */
package com.garneno.jk.cdss;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The CDSS admin's jobs through its own context, Shiro filter included, on MariaDB (database
 * cdss_test). Each test logs in as the seeded admin (user id 1) first.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/cdss_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class CdssAdminJobsTest {

    /**
     * Success value expected in the code field of route responses.
     */
    private static final String OK = "200";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Set afresh before every test, so no test shares another's login.
     */
    private MockHttpSession session;

    @BeforeEach
    void cleanAndLogin() throws Exception {
        // Code tables are made at runtime under names of D plus seven digits, so they are found by
        // that pattern in the schema catalog and dropped.
        for (String table : jdbc.queryForList("SELECT table_name FROM information_schema.tables"
                + " WHERE table_schema = DATABASE() AND table_name REGEXP '^D[0-9]{7}$'", String.class)) {
            jdbc.execute("DROP TABLE `" + table + "`");
        }
        // TRUNCATE empties each table and resets its auto-increment counter; the user tables are
        // not listed, so the admin account stays.
        for (String table : new String[]{"data_element", "directory_data_element", "directory_entity_model",
                "entity_model_element", "directory_range", "range_table_meta"}) {
            jdbc.execute("TRUNCATE TABLE " + table);
        }
        // A good form login redirects, and the request's session then holds the authenticated
        // subject.
        session = (MockHttpSession) mvc.perform(post("/login").param("username", "admin").param("password", "admin"))
                .andExpect(status().is3xxRedirection()).andReturn().getRequest().getSession();
    }

    /**
     * Every authenticated request goes through here so that it carries the login session.
     */
    private ResultActions call(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request.session(session));
    }

    private ResultActions postJson(String url, String json) throws Exception {
        return call(post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void loginGuardsTheAdminAndTestRouteAnswers() throws Exception {
        // Without the session, authc redirects to the login URL.
        mvc.perform(get("/test/tt")).andExpect(redirectedUrl("/login"));
        // A failed login stays on the page with status 200 and an error text instead of
        // redirecting.
        mvc.perform(post("/login").param("username", "admin").param("password", "wrong"))
                .andExpect(status().isOk()).andExpect(content().string(containsString("用户名或密码错误")));
        // With the session, the same route answers with an empty body.
        call(get("/test/tt")).andExpect(status().isOk()).andExpect(content().string(""));
    }

    @Test
    void directoryDataElementJobs() throws Exception {
        // Builds a chain of three levels; the ids 1, 2 and 3 come from insertion order after the
        // truncate, and the parentId values rely on that.
        postJson("/element/directory/save", "{\"parentId\":0,\"classificationCode\":\"A\",\"classificationName\":\"基础\",\"dirLevel\":1}");
        postJson("/element/directory/save", "{\"parentId\":1,\"classificationCode\":\"A01\",\"classificationName\":\"人口学\",\"dirLevel\":2}");
        postJson("/element/directory/save", "{\"parentId\":2,\"classificationCode\":\"A0101\",\"classificationName\":\"性别\",\"dirLevel\":3}")
                .andExpect(jsonPath("$.code").value(OK));
        // A code two digits longer than A0101 is refused as too long at level 3.
        postJson("/element/directory/save", "{\"parentId\":2,\"classificationCode\":\"A010101\",\"classificationName\":\"长\",\"dirLevel\":3}")
                .andExpect(jsonPath("$.message").value("新增失败：编码超长"));
        // A repeated code is refused even under a different name.
        postJson("/element/directory/save", "{\"parentId\":2,\"classificationCode\":\"A0101\",\"classificationName\":\"重\",\"dirLevel\":3}")
                .andExpect(jsonPath("$.message").value("新增失败：编码不能重复"));
        // The save stamps the logged-in admin's id 1 as creator.
        assertThat(jdbc.queryForObject("SELECT create_id FROM directory_data_element WHERE id = 3", Integer.class)).isEqualTo(1);

        // the three-level tree, level 3 titled code-name
        call(get("/element/directory/query"))
                .andExpect(jsonPath("$.data[0].title").value("基础"))
                .andExpect(jsonPath("$.data[0].children[0].children[0].title").value("A0101-性别"))
                .andExpect(jsonPath("$.data[0].children[0].children[0].data.parentName").value("人口学"));
        // No id is sent, so the update finds its row by classificationCode; the name 人口学, held by
        // directory 2, is refused.
        postJson("/element/directory/update", "{\"classificationCode\":\"A0101\",\"classificationName\":\"人口学\"}")
                .andExpect(jsonPath("$.message").value("修改失败:数据元名称不能重复"));
        postJson("/element/directory/update", "{\"classificationCode\":\"A0101\",\"classificationName\":\"性别代码\"}");
        // Row 3 carries the new name.
        call(get("/element/directory/info/query").param("id", "3")).andExpect(jsonPath("$.data.classificationName").value("性别代码"));
        // The children of directory 2 list only row 3.
        call(get("/element/tree/parent/info/query").param("parentId", "2")).andExpect(jsonPath("$.data[0].id").value(3));
        // The edit view renders the row's code into its page.
        call(get("/element/tree/edit/view").param("id", "3").param("parentName", "人口学"))
                .andExpect(content().string(containsString("A0101")));
        // A directory with children cannot be deleted; removing its only child 3 leaves rows 1 and
        // 2.
        call(get("/element/directory/del").param("id", "2")).andExpect(jsonPath("$.message").value("删除失败，当前目录存在下级目录"));
        call(get("/element/directory/del").param("id", "3")).andExpect(jsonPath("$.code").value(OK));
        assertThat(jdbc.queryForObject("SELECT count(*) FROM directory_data_element", Integer.class)).isEqualTo(2);
    }

    @Test
    void dataElementJobs() throws Exception {
        // Seeds a level-3 directory directly, with a fixed id 5 and code B0102.
        jdbc.update("INSERT INTO directory_data_element (id, parent_id, classification_code, classification_name, dir_level) VALUES (5, 0, 'B0102', '体征', 3)");
        // With no elements yet, the next code is B0102 followed by 001; an unknown parent 9 is
        // refused.
        call(get("/element/data/code/create").param("parentId", "5")).andExpect(jsonPath("$.data").value("B0102001"));
        call(get("/element/data/code/create").param("parentId", "9")).andExpect(jsonPath("$.message").value("上级目录不存在"));
        // Saves send no code: the service assigns B0102001 to 体温 and then B0102002 to 脉搏, as the
        // list check below shows.
        postJson("/element/data/save", "{\"parentId\":5,\"name\":\"体温\"}").andExpect(jsonPath("$.code").value(OK));
        postJson("/element/data/save", "{\"parentId\":5,\"name\":\"脉搏\"}");
        // A repeated name under the same directory is refused.
        postJson("/element/data/save", "{\"parentId\":5,\"name\":\"体温\"}").andExpect(jsonPath("$.message").value("新增失败:数据元名称不能重复"));

        // queryCondition matches a fragment of the name within the parent, so 脉 finds only 脉搏.
        call(get("/element/data/list/query").param("queryCondition", "脉").param("parentId", "5"))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].code").value("B0102002"));
        // Renaming element 1 keeps its creator, as the info check shows.
        postJson("/element/data/update", "{\"id\":1,\"name\":\"腋温\"}");
        call(get("/element/data/info/query").param("id", "1"))
                .andExpect(jsonPath("$.data.name").value("腋温")).andExpect(jsonPath("$.data.createId").value(1));
        // A missing id comes back as a message in the body.
        call(get("/element/data/info/query")).andExpect(jsonPath("$.message").value("id不能为空"));
        // A directory that still holds elements cannot be deleted.
        call(get("/element/directory/del").param("id", "5")).andExpect(jsonPath("$.message").value("删除失败，当前数存在下级数据元"));
        call(get("/element/data/del").param("id", "1"));
        assertThat(jdbc.queryForList("SELECT name FROM data_element", String.class)).containsExactly("脉搏");
    }

    @Test
    void directoryEntityModelJobs() throws Exception {
        // Three-level chain of model directories, with ids 1 to 3 by insertion order.
        postJson("/element/directory-entity-model/save", "{\"parentId\":0,\"code\":\"M\",\"name\":\"模型\",\"dirLevel\":1}");
        postJson("/element/directory-entity-model/save", "{\"parentId\":1,\"code\":\"M01\",\"name\":\"就诊\",\"dirLevel\":2}");
        postJson("/element/directory-entity-model/save", "{\"parentId\":2,\"code\":\"M0101\",\"name\":\"患者\",\"dirLevel\":3}");
        postJson("/element/directory-entity-model/save", "{\"parentId\":2,\"code\":\"M0101\",\"name\":\"重\",\"dirLevel\":3}")
                .andExpect(jsonPath("$.message").value("新增失败:编码不能重复"));
        call(get("/element/directory-entity-model/directory/query"))
                .andExpect(jsonPath("$.data[0].children[0].children[0].title").value("M0101-患者"));
        // Unlike the data element directory, this update addresses its row by id.
        postJson("/element/directory-entity-model/update", "{\"id\":3,\"name\":\"患者信息\"}");
        call(get("/element/model/dir/query").param("parentId", "2")).andExpect(jsonPath("$.data[0].name").value("患者信息"));

        // Element rows refer to a model by entity_model_code, so this row under M0101 blocks
        // deleting directory 3.
        jdbc.update("INSERT INTO entity_model_element (field_name, entity_model_code, is_primary) VALUES ('DEB0102001', 'M0101', 2)");
        call(get("/element/directory-entity-model/del").param("id", "3")).andExpect(jsonPath("$.message").value("删除失败:当前目录存在下级数据元"));
        // Directory 2 is blocked by its child, and an id that does not exist is reported as such.
        call(get("/element/directory-entity-model/del").param("id", "2")).andExpect(jsonPath("$.message").value("删除失败：当前目录存在下级目录"));
        call(get("/element/directory-entity-model/del").param("id", "7")).andExpect(jsonPath("$.message").value("删除失败:id不存在"));
        jdbc.update("DELETE FROM entity_model_element");
        // With the element row gone, directory 3 deletes.
        call(get("/element/directory-entity-model/del").param("id", "3")).andExpect(jsonPath("$.code").value(OK));
    }

    @Test
    void entityModelElementJobs() throws Exception {
        // Saves two elements from one JSON array; the second has isPrimary 1, which the delete
        // below treats as the business key.
        postJson("/element/entity-model-element/save", "[{\"fieldName\":\"DEB0102001\",\"targetName\":\"体温\",\"entityModelCode\":\"M0101\",\"isPrimary\":2},"
                + "{\"fieldName\":\"DEB0102002\",\"targetName\":\"患者编号\",\"entityModelCode\":\"M0101\",\"isPrimary\":1}]")
                .andExpect(jsonPath("$.code").value(OK));
        // dataElementId is fieldName without its leading DE, and createId is the logged-in admin.
        call(get("/element/entity/data/list/query").param("parentCode", "M0101"))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].dataElementId").value("B0102001"))
                .andExpect(jsonPath("$.data[0].createId").value(1));
        // Row 2, the business key, cannot be deleted; row 1 can, which leaves only row 2.
        call(get("/element/entity/data/list/del").param("id", "2")).andExpect(jsonPath("$.message").value("删除失败：业务主键不可删除"));
        call(get("/element/entity/data/list/del").param("id", "1")).andExpect(jsonPath("$.code").value(OK));
        assertThat(jdbc.queryForList("SELECT id FROM entity_model_element", Long.class)).containsExactly(2L);
    }

    /** A directory D001 and its code table, made through the range routes; returns the table's code. */
    private String codeTable() throws Exception {
        // Creates top directory 1 as D001, asks for the next code table name under it, and saves a
        // directory with that code, which creates the table.
        postJson("/range/manger/directory/info/save", "{\"parentId\":0,\"classificationCode\":\"D001\",\"classificationName\":\"人口学代码\"}");
        // JsonPath reads the generated code out of the raw response text.
        String code = com.jayway.jsonpath.JsonPath.read(call(get("/range/demo/code/product").param("parentId", "1"))
                .andReturn().getResponse().getContentAsString(), "$.data");
        postJson("/range/manger/directory/info/save", "{\"parentId\":1,\"classificationCode\":\"" + code + "\",\"classificationName\":\"性别\"}")
                .andExpect(jsonPath("$.code").value(OK));
        return code;
    }

    @Test
    void rangeJobs() throws Exception {
        String code = codeTable();
        // The first code table under D001 is D001 followed by a four-digit sequence starting at
        // 0001.
        assertThat(code).isEqualTo("D0010001");
        // Another code under the same parent with the taken name 性别 is refused.
        postJson("/range/manger/directory/info/save", "{\"parentId\":1,\"classificationCode\":\"D0010009\",\"classificationName\":\"性别\"}")
                .andExpect(jsonPath("$.message").value("新增失败:名称不能重复"));
        // With D0010001 saved, the generator offers D0010002.
        call(get("/range/demo/code/product").param("parentId", "1")).andExpect(jsonPath("$.data").value("D0010002"));
        // A new code table comes with five metadata rows, ParentID last.
        call(get("/range/manger/demo/query").param("tableCode", code))
                .andExpect(jsonPath("$.data.length()").value(5)).andExpect(jsonPath("$.data[4].fieldName").value("ParentID"));
        call(get("/range/manger/directory/query")).andExpect(jsonPath("$.data[0].children[0].title").value("D0010001-性别"));
        // The range page renders the directory names into its HTML.
        call(get("/range/manger")).andExpect(content().string(containsString("人口学代码")));

        // a new column: pending until committed, then in the table with its index
        postJson("/range/demo/code/add", "{\"tableCode\":\"" + code + "\",\"fieldName\":\"spell\",\"cnName\":\"拼音\",\"fieldType\":\"varchar\",\"fieldLength\":30,\"isIndex\":1}");
        call(get("/range/demo/code/commit").param("tableCode", code)).andExpect(jsonPath("$.code").value(OK));
        assertThat(columnType(code, "spell")).isEqualTo("varchar(30)");
        // A length below the current 30 is refused, since lengths may only grow.
        call(get("/range/data/table/col/length/update").param("tableCode", code).param("fieldName", "spell").param("fieldLength", "20"))
                .andExpect(jsonPath("$.message").value("修改失败：长度只可改大"));
        // Growing to 40 alters the real column.
        call(get("/range/data/table/col/length/update").param("tableCode", code).param("fieldName", "spell").param("fieldLength", "40"));
        assertThat(columnType(code, "spell")).isEqualTo("varchar(40)");
        // a length the database refuses: a failure, and the stored length stays that of the column
        call(get("/range/data/table/col/length/update").param("tableCode", code).param("fieldName", "spell").param("fieldLength", "30000"))
                .andExpect(jsonPath("$.message").value("修改失败"));
        assertThat(jdbc.queryForObject("SELECT field_length FROM range_table_meta WHERE table_code = ? AND field_name = 'spell'",
                Integer.class, code)).isEqualTo(40);
        // Name is among the five base columns, which cannot be dropped; spell, metadata row 6,
        // can.
        call(get("/range/demo/code/drop").param("tableCode", code).param("fieldName", "Name").param("id", "3"))
                .andExpect(jsonPath("$.message").value("前五个字段不能删除"));
        call(get("/range/demo/code/drop").param("tableCode", code).param("fieldName", "spell").param("id", "6"));
        // Dropping removes the column from the table itself.
        assertThat(columnType(code, "spell")).isNull();

        // Directory 1 still holds the code table's directory, so it cannot be deleted.
        call(get("/range/directory/del").param("id", "1")).andExpect(jsonPath("$.message").value("当前目录存在下级，不能被删除"));
        // Deleting the code table's directory also drops the whole table, so not even its id
        // column is left.
        call(get("/range/directory/del").param("id", "2")).andExpect(jsonPath("$.code").value(OK));
        assertThat(columnType(code, "id")).isNull();
    }

    /**
     * Reads a column's type from information_schema, or null when the table or column is missing,
     * which is how the tests see drops.
     */
    private String columnType(String table, String column) {
        List<String> types = jdbc.queryForList("SELECT column_type FROM information_schema.columns"
                + " WHERE table_schema = DATABASE() AND table_name = ? AND column_name = ?", String.class, table, column);
        return types.isEmpty() ? null : types.get(0);
    }

    @Test
    void masterDataJobs() throws Exception {
        // Each test starts empty, so this makes D0010001 again.
        String code = codeTable();
        // A row goes in as a map from column name to value; ParentID 0 puts it under the parent
        // that the list query below reads.
        postJson("/master/data/save", "{\"tableCode\":\"" + code + "\",\"map\":{\"Code\":\"1\",\"Name\":\"男\",\"ParentID\":\"0\"}}")
                .andExpect(jsonPath("$.code").value(OK));
        postJson("/master/data/save", "{\"tableCode\":\"" + code + "\",\"map\":{\"Code\":\"2\",\"Name\":\"女\",\"ParentID\":\"0\"}}");
        // Code 3 with the name 男 already used is refused as a duplicate.
        postJson("/master/data/save", "{\"tableCode\":\"" + code + "\",\"map\":{\"Code\":\"3\",\"Name\":\"男\"}}")
                .andExpect(jsonPath("$.message").value("新增失败:编码或者名称重复"));
        // Without tableCode, validation fails with 400 and the resolved exception carries the
        // message.
        postJson("/master/data/save", "{\"map\":{\"Code\":\"3\"}}").andExpect(status().isBadRequest())
                .andExpect(r -> assertThat(r.getResolvedException().getMessage()).contains("表名tableCode不能为空"));
        // An update must carry the row id inside the map.
        postJson("/master/data/update", "{\"tableCode\":\"" + code + "\",\"map\":{\"Name\":\"女性\"}}")
                .andExpect(jsonPath("$.message").value("id不能为空"));
        postJson("/master/data/update", "{\"tableCode\":\"" + code + "\",\"map\":{\"id\":\"2\",\"Name\":\"女性\"}}");

        // The list comes back as columns keyed by Chinese labels: entry 1 is the renamed row 2,
        // and row 1 has no children.
        call(get("/mater/data/list/query").param("tableCode", code).param("parentId", "0"))
                .andExpect(jsonPath("$.data['名称'][1]").value("女性"))
                .andExpect(jsonPath("$.data['子节点数量'][0]").value(0));
        call(get("/mater/data/parent/info/query").param("tableCode", code).param("parentId", "0"))
                .andExpect(jsonPath("$.data[1].name").value("女性"));
        call(get("/master/data/update/view").param("tableCode", code).param("id", "2"))
                .andExpect(content().string(containsString("女性")));
        // Deleting row 1 leaves only 女性 in the physical table.
        call(get("/master/data/delete").param("id", "1").param("tableCode", code));
        assertThat(jdbc.queryForList("SELECT name FROM " + code, String.class)).containsExactly("女性");
    }
}
