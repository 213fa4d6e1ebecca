/*
 * 把 List<Map> 形式的数据导出成 xlsx，直接写进 HTTP 响应：先收集所有行的 key 作为表头，再按表头顺序把每行展开成一行单元格，最后设置下载用的响应头，交给
 * EasyExcel 写出。构造方法私有，只能通过静态方法使用。
 */
package com.garneno.jk.common.util;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.support.ExcelTypeEnum;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletResponse;

/**
 * 文件下载
 */
public class FileUtil {

    private FileUtil() {
    }

    /**
     * 把行数据写成 xlsx 作为附件下载：表头为各行 key 的并集（按首次出现的顺序），每行按表头取值，缺的列留空；rows 为空时只写一个空表
     */
    public static void downloadExcel(List<Map<String, Object>> rows, HttpServletResponse response) throws IOException {
        // LinkedHashSet 去重并保留首次出现的顺序。例：行 {a,b} 和 {b,c} 得到表头 a,b,c，第一行写成 [a值,b值,空]，第二行写成 [空,b值,c值]。
        Set<String> keys = new LinkedHashSet<>();
        for (Map<String, Object> row : rows) {
            keys.addAll(row.keySet());
        }
        List<List<String>> head = new ArrayList<>();
        for (String key : keys) {
            // EasyExcel 的表头是每列一个字符串列表（可写多级表头），这里每列只有一级。
            head.add(Collections.singletonList(key));
        }
        List<List<Object>> data = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            List<Object> line = new ArrayList<>();
            for (String key : keys) {
                Object value = row.get(key);
                // 数字、日期、布尔按原类型写，其他类型写其字符串形式
                line.add(value == null || value instanceof Number || value instanceof Date || value instanceof Boolean
                        ? value : String.valueOf(value));
            }
            data.add(line);
        }
        // 文件名由 "export_" 加 14 位 yyyyMMddHHmmss 时间戳和 .xlsx 后缀组成；SimpleDateFormat 每次调用都新建，不在线程间共享。
        String fileName = URLEncoder.encode("export_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()),
                StandardCharsets.UTF_8.name()) + ExcelTypeEnum.XLSX.getValue();
        // 这些响应头要在 getOutputStream 写出内容之前设置，响应提交后就不能再改。
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setHeader("Content-Disposition", "attachment;filename=" + fileName);
        // 工作表名固定为 sheet1；EasyExcel 写完后输出流里就是完整的 xlsx。
        EasyExcel.write(response.getOutputStream()).head(head).excelType(ExcelTypeEnum.XLSX).sheet("sheet1").doWrite(data);
    }
}
