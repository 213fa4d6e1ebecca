/*
 * Turns SQL text with #{name} placeholders into literal SQL by substituting values from a map. It
 * logs the result and runs it as a query through the mapper, returning each row as a
 * column-to-value map.
 */
package com.garneno.jk.center.oms.business.support.sqlrunner;

import cn.hutool.core.util.ReUtil;

import com.garneno.jk.center.oms.infrastructure.repository.dao.OmsSqlRunnerMapper;

import java.util.InputMismatchException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @ClassName : OmsSqlRunner <p>
 * @Description :   自定义sql执行器 <p>
 */
@Component
public class OmsSqlRunner {

    private static final Logger log = LoggerFactory.getLogger(OmsSqlRunner.class);

    @Resource
    private OmsSqlRunnerMapper omsSqlRunnerMapper;

    /**
     * Matches #{ followed by a letter or underscore, then lazily up to the first }, so #{id} and
     * #{user_name} match but #{1} does not.
     */
    private static final Pattern PARAM_PATTERN = Pattern.compile("\\#\\{[a-zA-Z_].*?\\}");

    /**
     * 执行sql
     *
     * @param sql      sql
     * @param paramMap 参数
     * @return 执行结果
     */
    public List<Map<String, Object>> executeSql(String sql, Map<String, Object> paramMap) throws Exception {
        // 替换sql中的占位符
        String placeholderSql = ReUtil.replaceAll(sql, PARAM_PATTERN, match -> {
            String key = match.group();
            // Strips the markers, so #{orderNo} gives the key orderNo.
            String paramMapKey = key.replace("#{", "").replace("}", "");
            // A missing or null value aborts the whole call before any query runs.
            if (paramMap == null || paramMap.get(paramMapKey) == null) {
                throw new InputMismatchException("sql中的参数" + key + "缺少相应的参数值");
            }
            Object value = paramMap.get(paramMapKey);
            // Numbers and booleans go in unquoted. With id=5 and name O'Neil, "id = #{id} and name
            // = #{name}" becomes "id = 5 and name = 'O''Neil'".
            if (value instanceof Number || value instanceof Boolean) {
                return String.valueOf(value);
            } else {
                // 其余类型按字符串处理, 转义反斜杠和单引号, 防止sql注入
                return Matcher.quoteReplacement("'" + String.valueOf(value).replace("\\", "\\\\").replace("'", "''") + "'");
            }
        });
        log.info("执行sql语句：{}", placeholderSql);
        return omsSqlRunnerMapper.selectList(placeholderSql);
    }
}
