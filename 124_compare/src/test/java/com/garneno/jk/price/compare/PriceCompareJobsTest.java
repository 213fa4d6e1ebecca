/*
 * Integration tests that drive the price compare endpoints through MockMvc against a real MariaDB
 * database, which is created on demand. Results are read back through JSON paths, JdbcTemplate and
 * exported Excel files. Each test seeds dictionary items and suppliers through helpers, then
 * checks saving, paging, filters, validation messages and error codes. Saves that fail are checked
 * to leave earlier data in place. Dictionary type 1 holds channels and type 3 holds product
 * labels. Their items get keys 1, 2 and so on in save order, and later request bodies use these
 * keys as channel and label codes.
 */
package com.garneno.jk.price.compare;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.excel.EasyExcel;
import com.garneno.jk.price.compare.repositories.entity.Supplier;
import com.garneno.jk.price.compare.repositories.repository.ISupplierService;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The four controllers of the price compare program, through its own context on MariaDB (database
 * price_compare_test, emptied before each test but for the seeded dictionary types).
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/price_compare_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class PriceCompareJobsTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    ISupplierService supplierService;

    @BeforeEach
    void clean() {
        // t_dict is left out of this list so the seeded dictionary types survive. DELETE, unlike
        // TRUNCATE, leaves auto-increment counters running, so tests take ids from the rows they
        // create instead of assuming 1.
        for (String table : new String[]{"t_dict_data", "t_base_product", "t_product_channel", "t_product_lable",
                "t_supplier", "t_channel_supplier"}) {
            jdbc.execute("DELETE FROM " + table);
        }
    }

    /**
     * Sends a JSON POST and returns the result for the caller's own expectations; it asserts
     * nothing itself.
     */
    private ResultActions postJson(String url, String json) throws Exception {
        return mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /** Saves an item of dictionary type 1 (channel) or 3 (productLable); the item key is its sort. */
    private void saveDictData(long dictId, String value) throws Exception {
        // Asserting code 200 here makes a failed seed stop the test at once, rather than at a
        // later and less telling check.
        postJson("/dict/saveDictData", "{\"dictId\":" + dictId + ",\"dataValue\":\"" + value + "\"}")
                .andExpect(jsonPath("$.code").value(200));
    }

    private long supplier(String name, int type) {
        // The store name is the supplier name plus a fixed suffix, which the paging test matches.
        // Type 1 is external and 0 is internal.
        Supplier supplier = new Supplier().setName(name).setStoreNames(name + "旗舰店").setSupplierPlatform("1").setSupplierType(type);
        // Saved through the service rather than an endpoint. The AUTO id is written back on save,
        // so getId is set when this returns.
        supplierService.save(supplier);
        return supplier.getId();
    }

    /** Posts an export and reads back the rows of its Excel file, each row's cells by column. */
    private List<Map<Integer, String>> exported(String url, String json) throws Exception {
        // A Content-Disposition header naming an .xlsx file shows the response is a download and
        // not a JSON error body.
        byte[] file = postJson(url, json).andExpect(header().string("Content-Disposition", containsString(".xlsx")))
                .andReturn().getResponse().getContentAsByteArray();
        // Without a head class, EasyExcel reads each row as a map from column index to text. With
        // its default of one header row, the title row is not among the results.
        return EasyExcel.read(new ByteArrayInputStream(file)).sheet().doReadSync();
    }

    @Test
    void exportsWriteTheRowsOfEveryPageOfTheQuery() throws Exception {
        // Channel items 1 and 2 now exist. The supplier link goes on channel 1 and both products
        // go on channel 2.
        saveDictData(1, "京东");
        saveDictData(1, "天猫");
        postJson("/channel/supplier/save", "{\"channel\":\"1\",\"externalSupplierIds\":[" + supplier("阿里健康", 1)
                + "],\"internalSupplierIds\":[" + supplier("自营药房", 0) + "]}");
        // A third external supplier with no channel link, which the name filter below still
        // matches.
        supplier("京东健康", 1);
        for (String name : new String[]{"阿莫西林", "布洛芬"}) {
            postJson("/baseProduct/save", "{\"name\":\"" + name + "\",\"generalName\":\"" + name + "\",\"specification\":\"0.25g\","
                    + "\"manufacturer\":\"某药业\",\"channelList\":[\"2\"]}");
        }
        // Asks for page 2 at one row per page. An export that honoured this would yield one row,
        // so getting two rows shows that every page is written.
        String secondPageOfOne = "{\"pageIndex\":2,\"pageSize\":1,\"data\":{%s}}";
        assertThat(exported("/baseProduct/export", String.format(secondPageOfOne, "\"manufacturer\":\"某药业\"")))
                .extracting(row -> row.get(3) + "/" + row.get(10)).containsExactlyInAnyOrder("阿莫西林/天猫", "布洛芬/天猫");
        assertThat(exported("/supplier/export", String.format(secondPageOfOne, "\"name\":\"健康\"")))
                .extracting(row -> row.get(1)).containsExactlyInAnyOrder("阿里健康", "京东健康");
        // An empty condition lists both channels in key order. String concatenation prints an
        // empty cell as null, so channel 2 shows no suppliers and a product count of 2.
        assertThat(exported("/channel/supplier/export", String.format(secondPageOfOne, "")))
                .extracting(row -> row.get(2) + "/" + row.get(3) + "/" + row.get(4) + "/" + row.get(5))
                .containsExactly("京东/阿里健康/自营药房/null", "天猫/null/null/2");
    }

    @Test
    void dictDataIsSavedPagedAndRead() throws Exception {
        saveDictData(1, "京东");
        saveDictData(1, "天猫");
        // Two items at one per page give total 2 and pages 2. The second page holds the second
        // item, whose key is "2".
        postJson("/dict/pageDictData", "{\"pageIndex\":2,\"pageSize\":1,\"data\":{\"dictId\":1}}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.pages").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].dataValue").value("天猫"))
                .andExpect(jsonPath("$.data.records[0].dataKey").value("2"));
        // Reads the first item's id straight from the table, because the save response was not
        // inspected.
        Long id = jdbc.queryForObject("SELECT id FROM t_dict_data WHERE data_value = '京东'", Long.class);
        mvc.perform(get("/dict/dictDataDetail").param("dictDataId", id.toString()))
                .andExpect(jsonPath("$.data.dataKey").value("1"))
                .andExpect(jsonPath("$.data.sort").value(1));
        // Searching one character of the type name finds only the channel type.
        postJson("/dict/pageDict", "{\"pageIndex\":1,\"pageSize\":10,\"data\":{\"dictName\":\"渠\"}}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].dictKey").value("channel"));

        // A value already present under the same type is refused with code -1.
        postJson("/dict/saveDictData", "{\"dictId\":1,\"dataValue\":\"京东\"}")
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("字典标签不能重复"));
        // A missing dataValue fails bean validation, and the error is reported as the field name,
        // a colon and the constraint message.
        postJson("/dict/saveDictData", "{\"dictId\":1}")
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("dataValue:标品id不能为空"));
    }

    @Test
    void suppliersArePagedByTheirFilters() throws Exception {
        supplier("阿里健康", 1);
        supplier("京东健康", 1);
        supplier("自营药房", 0);
        // Name containment and type 1 keep two of the three suppliers. At one per page that makes
        // 2 pages, and the first record's store name carries the helper's suffix.
        postJson("/supplier/page", "{\"pageIndex\":1,\"pageSize\":1,\"data\":{\"name\":\"健康\",\"supplierType\":1}}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.pages").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].storeNames", containsString("健康旗舰店")));
        // Without a data object the query is refused with code -1 and the empty-parameter message.
        postJson("/supplier/page", "{\"pageIndex\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("参数为空,请检查入参数据或格式"));
    }

    @Test
    void channelSuppliersAreSavedAndListedPerChannel() throws Exception {
        saveDictData(1, "京东");
        // A label item of type 3, seeded alongside the channel.
        saveDictData(3, "热销");
        long external = supplier("阿里健康", 1);
        long internal = supplier("自营药房", 0);
        // Links one external and one internal supplier to channel 1, the only channel seeded.
        postJson("/channel/supplier/save", "{\"channel\":\"1\",\"externalSupplierIds\":[" + external
                + "],\"internalSupplierIds\":[" + internal + "]}").andExpect(jsonPath("$.code").value(200));
        // This product in channel 1 is what makes the listed count 1.
        postJson("/baseProduct/save", "{\"name\":\"阿莫西林\",\"generalName\":\"阿莫西林胶囊\",\"specification\":\"0.25g\","
                + "\"manufacturer\":\"某药业\",\"channelList\":[\"1\"]}").andExpect(jsonPath("$.code").value(200));

        // An empty condition lists the single linked channel with its display name, its ids, and
        // the suppliers' names split by type.
        postJson("/channel/supplier/page", "{\"pageIndex\":1,\"pageSize\":10,\"data\":{}}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].channel").value("1"))
                .andExpect(jsonPath("$.data.records[0].channelName").value("京东"))
                .andExpect(jsonPath("$.data.records[0].externalSupplierIds[0]").value(external))
                .andExpect(jsonPath("$.data.records[0].externalSupplierNames").value("阿里健康"))
                .andExpect(jsonPath("$.data.records[0].internalSupplierNames").value("自营药房"))
                .andExpect(jsonPath("$.data.records[0].count").value(1));
        // a replacement that the database refuses (a supplier id left empty) keeps the channel's suppliers
        postJson("/channel/supplier/save", "{\"channel\":\"1\",\"externalSupplierIds\":[null],\"internalSupplierIds\":[]}")
                .andExpect(jsonPath("$.code").value(-1));
        // Still shows the first external supplier, so the refused replacement changed nothing.
        postJson("/channel/supplier/page", "{\"pageIndex\":1,\"pageSize\":10,\"data\":{}}")
                .andExpect(jsonPath("$.data.records[0].externalSupplierNames").value("阿里健康"));

        // Channel 9 is not a dictionary item, so the save is refused with the unknown-channel
        // message.
        postJson("/channel/supplier/save", "{\"channel\":\"9\",\"externalSupplierIds\":[1],\"internalSupplierIds\":[]}")
                .andExpect(jsonPath("$.message").value("渠道不存在，请传入正确的渠道编码"));
        // Empty id lists pass @NotNull; only the missing channel fails, with the field-prefixed
        // message.
        postJson("/channel/supplier/save", "{\"externalSupplierIds\":[],\"internalSupplierIds\":[]}")
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("channel:渠道编码不能为空"));
    }

    @Test
    void productsAreSavedAndPagedWithTheirChannelAndLabelNames() throws Exception {
        saveDictData(1, "京东");
        saveDictData(1, "天猫");
        saveDictData(3, "热销");
        // The first product is in both channels and carries label item 1. The second product is in
        // channel 1 only.
        postJson("/baseProduct/save", "{\"name\":\"阿莫西林\",\"generalName\":\"阿莫西林胶囊\",\"specification\":\"0.25g\","
                + "\"manufacturer\":\"某药业\",\"expectPrice\":9.5,\"channelList\":[\"1\",\"2\"],\"productLableList\":[\"1\"]}")
                .andExpect(jsonPath("$.code").value(200));
        postJson("/baseProduct/save", "{\"name\":\"布洛芬\",\"generalName\":\"布洛芬缓释胶囊\",\"specification\":\"0.3g\","
                + "\"manufacturer\":\"某药业\",\"channelList\":[\"1\"]}").andExpect(jsonPath("$.code").value(200));

        // Filtering by channel 2 keeps the first product alone. Its channel names come back joined
        // by a comma, its label comes back by name, and expectPrice 9.5 round-trips.
        postJson("/baseProduct/page", "{\"pageIndex\":1,\"pageSize\":10,\"data\":{\"channelList\":[\"2\"]}}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].name").value("阿莫西林"))
                .andExpect(jsonPath("$.data.records[0].expectPrice").value(9.5))
                .andExpect(jsonPath("$.data.records[0].channelNames").value("京东,天猫"))
                .andExpect(jsonPath("$.data.records[0].productLableNames").value("热销"));
        // Both products share the manufacturer, so size 1 returns one record out of a total of 2.
        postJson("/baseProduct/page", "{\"pageIndex\":1,\"pageSize\":1,\"data\":{\"manufacturer\":\"某药业\"}}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1));

        // Without generalName, validation fails; only the field-name prefix of the message is
        // checked.
        postJson("/baseProduct/save", "{\"name\":\"阿莫西林\",\"specification\":\"0.25g\",\"manufacturer\":\"某药业\"}")
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message", startsWith("generalName:")));
        // The same empty-parameter message as /supplier/page, but here with code 100001 instead of
        // -1.
        postJson("/baseProduct/page", "{\"pageIndex\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.code").value(100001))
                .andExpect(jsonPath("$.message").value("参数为空,请检查入参数据或格式"));
    }

    @Test
    void updatingAProductReplacesItsChannelsAndLabels() throws Exception {
        saveDictData(1, "京东");
        saveDictData(1, "天猫");
        saveDictData(3, "热销");
        postJson("/baseProduct/save", "{\"name\":\"阿莫西林\",\"generalName\":\"阿莫西林胶囊\",\"specification\":\"0.25g\","
                + "\"manufacturer\":\"某药业\",\"channelList\":[\"1\"],\"productLableList\":[\"1\"]}");
        // After clean the table holds exactly this one product, so a bare SELECT finds its id.
        Long id = jdbc.queryForObject("SELECT id FROM t_base_product", Long.class);

        // The update sends channel 2 and no label list. The channels are replaced, and the omitted
        // labels end up cleared rather than kept.
        postJson("/baseProduct/save", "{\"id\":" + id + ",\"name\":\"阿莫西林\",\"generalName\":\"阿莫西林胶囊\","
                + "\"specification\":\"0.5g\",\"manufacturer\":\"某药业\",\"channelList\":[\"2\"]}")
                .andExpect(jsonPath("$.code").value(200));
        postJson("/baseProduct/page", "{\"pageIndex\":1,\"pageSize\":10,\"data\":{}}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].specification").value("0.5g"))
                .andExpect(jsonPath("$.data.records[0].channelNames").value("天猫"))
                .andExpect(jsonPath("$.data.records[0].productLableNames").doesNotExist());
        // an update that the database refuses (a name over 255 characters) keeps the product's channels
        postJson("/baseProduct/save", "{\"id\":" + id + ",\"name\":\"" + String.format("%0256d", 0) + "\",\"generalName\":\"阿莫西林胶囊\","
                + "\"specification\":\"0.5g\",\"manufacturer\":\"某药业\",\"channelList\":[\"1\"]}").andExpect(jsonPath("$.code").value(-1));
        // Channels still read only channel 2, the value from the last successful update.
        postJson("/baseProduct/page", "{\"pageIndex\":1,\"pageSize\":10,\"data\":{}}")
                .andExpect(jsonPath("$.data.records[0].channelNames").value("天猫"));

        // Id 1 is expected not to match the product saved above, whose id came from the database
        // query. The refusal carries the product-id message even though name is also absent.
        postJson("/baseProduct/save", "{\"id\":1,\"generalName\":\"x\",\"specification\":\"x\",\"manufacturer\":\"x\"}")
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value("请传入正确商品ID!"));
    }
}
