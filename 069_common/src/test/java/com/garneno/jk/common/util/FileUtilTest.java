package com.garneno.jk.common.util;

import com.alibaba.excel.EasyExcel;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * downloadExcel writes the rows as an xlsx attachment, each value under its own key's column even
 * when rows have different keys.
 */
class FileUtilTest {

    @Test
    void rowsLandUnderTheirKeys() throws Exception {
        Map<String, Object> full = new LinkedHashMap<>();
        full.put("姓名", "张三");
        full.put("提现状态", "提现成功");
        full.put("备注", "a");
        Map<String, Object> partial = new LinkedHashMap<>();
        partial.put("姓名", "李四");
        partial.put("备注", "b");
        MockHttpServletResponse response = new MockHttpServletResponse();

        FileUtil.downloadExcel(Arrays.asList(full, partial), response);

        assertThat(response.getHeader("Content-Disposition")).startsWith("attachment;filename=").endsWith(".xlsx");
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(response.getContentAsByteArray()))
                .headRowNumber(0).sheet().doReadSync();
        assertThat(rows.get(0)).containsValues("姓名", "提现状态", "备注");
        assertThat(rows.get(2).get(0)).isEqualTo("李四");
        assertThat(rows.get(2).get(1)).isNull();
        assertThat(rows.get(2).get(2)).isEqualTo("b");
    }
}
