/*
 * Maintains metadata for code tables and applies it to physical database tables. save records a
 * directory entry and, for codes of the form D plus seven digits, creates a table with that name
 * together with five fixed metadata rows; getDemoCode proposes such a code for a parent directory.
 * Fields added later through add are stored as metadata only, with is-operate 2, and commit turns
 * those rows into ALTER TABLE statements and marks the table's metadata as applied (1). drop
 * removes a field's metadata and, once the field has been applied, the physical column as well,
 * provided the column holds no values. Each DDL path borrows a connection from the Spring
 * DataSource bean, runs with auto-commit off and releases the connection through
 * ConnectionCloseUtil.
 */
package com.garneno.jk.cdss.modeling.range.service;

import com.garneno.jk.cdss.modeling.range.mapper.DirectoryRangeMapper;
import com.garneno.jk.cdss.modeling.range.mapper.RangeTableMetaMapper;
import com.garneno.jk.cdss.modeling.range.model.DirectoryRange;
import com.garneno.jk.cdss.modeling.range.model.RangeTableMeta;
import com.garneno.jk.cdss.modeling.range.request.DirectoryRangeQueryReq;
import com.garneno.jk.cdss.modeling.range.request.RangeTableMetaQueryReq;
import com.garneno.jk.cdss.shiro.ShiroUser;
import com.garneno.jk.cdss.util.ConnectionCloseUtil;
import com.garneno.jk.common.api.BaseResponse;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.shiro.SecurityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * 元数据维护
 */
@Service
public class RangeTableMetaService {
    private static final Logger log = LoggerFactory.getLogger(RangeTableMetaService.class);

    //拼接到SQL中的表名、字段名只允许标识符字符
    private static final Pattern IDENTIFIER = Pattern.compile("[\\p{L}\\p{N}_$]+");

    //字段长度只允许数字（可带精度）
    private static final Pattern FIELD_LENGTH = Pattern.compile("\\d+(\\s*,\\s*\\d+)?");

    @Autowired
    private RangeTableMetaMapper rangeTableMetaMapper;

    @Autowired
    private DirectoryRangeMapper directoryRangeMapper;

    /**
     * Used to look up the DataSource bean when save, drop and commit need a raw JDBC connection.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * 根据表名获取元数据的信息
     *
     * @param tableCode
     * @return
     */
    public BaseResponse<List<RangeTableMeta>> findInfoByTableCode(String tableCode) {

        RangeTableMetaQueryReq rangeTableMetaQueryReq = new RangeTableMetaQueryReq();
        rangeTableMetaQueryReq.setTableCode(tableCode);
        List<RangeTableMeta> list = rangeTableMetaMapper.findList(rangeTableMetaQueryReq);

        // Orders fields by sort ascending, so the five built-in columns (sort 1 to 5) come first,
        // followed by added fields in the order they were added.
        list.sort(Comparator.comparingInt(RangeTableMeta::getSort));


        return BaseResponse.success(list);
    }


    /**
     * 新增代码表
     *
     * @param directoryRange
     * @return
     */
    public BaseResponse<Object> save(DirectoryRange directoryRange) throws SQLException {

        //编码是否已经存在
        DirectoryRangeQueryReq directoryRangeQueryReq = new DirectoryRangeQueryReq();
        // The code check runs before the name check, so a request that duplicates both reports the
        // code conflict.
        directoryRangeQueryReq.setClassificationCode(directoryRange.getClassificationCode());
        List<DirectoryRange> codeList = directoryRangeMapper.findList(directoryRangeQueryReq);
        if (CollectionUtils.isNotEmpty(codeList)) {
            return BaseResponse.failure("新增失败：当前编码已经存在");
        }
        //名称是否存在
        directoryRangeQueryReq.setClassificationCode(null);
        // The code filter is cleared first so that this second lookup goes by name alone.
        directoryRangeQueryReq.setClassificationName(directoryRange.getClassificationName());
        List<DirectoryRange> nameList = directoryRangeMapper.findList(directoryRangeQueryReq);
        if (CollectionUtils.isNotEmpty(nameList)) {
            return BaseResponse.failure("新增失败:名称不能重复");
        }
        // The principal is cast to ShiroUser; its id is stamped as creator and updater here and in
        // the default metadata rows below.
        ShiroUser user = (ShiroUser) SecurityUtils.getSubject().getPrincipal();
        directoryRange.setCreateDate(new Date());
        directoryRange.setUpdateDate(new Date());
        directoryRange.setCreateId(user.getId());
        directoryRange.setUpdateId(user.getId());
        // The directory row is inserted before any DDL runs; if table creation fails, the row is
        // deleted again by the id held on directoryRange.
        directoryRangeMapper.insert(directoryRange);

        //如果是D+XXXXXXX表示代码表
        boolean matches = Pattern.matches("D[0-9]{7}$", directoryRange.getClassificationCode());
        // Pattern.matches needs the whole code to match, so only codes like D0010001 (D plus
        // exactly seven digits) get a physical table; any other code ends here as a directory
        // entry only.
        if (!matches) {
            return BaseResponse.success();
        }
        log.info("当前结构为代码表信息，动态新建表结构");


        // The table name and its comment are the classification code, which the check above limits
        // to D plus seven digits.
        DataSource dataSourceBean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        Statement statement = null;
        //创建表结构
        String sql = "CREATE TABLE `" + directoryRange.getClassificationCode() + "` (\n" +
                "                `id` BIGINT ( 20 ) NOT NULL AUTO_INCREMENT COMMENT '主键id',\n" +
                "                `code` VARCHAR ( 20 ) DEFAULT NULL COMMENT '代码编码',\n" +
                "                `name` VARCHAR ( 50 ) NOT NULL COMMENT '代码名称',\n" +
                "                `remark` VARCHAR ( 200 ) DEFAULT NULL COMMENT '代码描述',\n" +
                "                `parentid` INT DEFAULT 0 COMMENT '父节点ID',\n" +
                "                `create_date` datetime DEFAULT NULL COMMENT '创建时间',\n" +
                "                `update_date` datetime NOT NULL ON UPDATE CURRENT_TIMESTAMP COMMENT '更新时间',\n" +
                "                `create_id` INT ( 11 ) DEFAULT NULL COMMENT '创建人',\n" +
                "                `update_id` INT ( 11 ) DEFAULT NULL COMMENT '修改人',\n" +
                "                PRIMARY KEY ( `id` ),\n" +
                "                UNIQUE KEY `idx_code` ( `code` ) USING BTREE COMMENT '编码唯一索引',\n" +
                "                KEY `idx_parent_id` ( `parentid` ) USING BTREE COMMENT '父目录编码'\n" +
                ")               ENGINE = INNODB DEFAULT CHARSET = utf8 COMMENT = '" + directoryRange.getClassificationCode() + "';";
        log.info(sql);

        //默认创建5个字段
        Integer userId = user.getId();
        String code = directoryRange.getClassificationCode();
        // Seeds metadata for the five built-in columns with sort 1 to 5, matching the columns of
        // the CREATE TABLE above; drop refuses to remove any field with sort 5 or less. is_index
        // is 1 for ID, Code, Name and ParentID and 2 for remark.
        String metaSql = "INSERT INTO range_table_meta ( field_name, cn_name, field_type, field_length, remark, table_code, is_index, create_date, update_date, create_id, update_id, sort )\n" +
                "VALUES\n" +
                "( 'ID', 'ID', 'int', 20, '代码ID', '" + code + "', 1, now( ), now( ), " + userId + ", " + userId + ", 1 ),\n" +
                "( 'Code', '编码', 'varchar', 20, '代码编码', '" + code + "', 1, now( ), now( ), " + userId + ", " + userId + ", 2 ),\n" +
                "( 'Name', '名称', 'varchar', 50, '代码名称', '" + code + "', 1, now( ), now( ), " + userId + ", " + userId + ", 3 ),\n" +
                "( 'remark', '描述', 'varchar', 200, '代码描述', '" + code + "', 2, now( ), now( ), " + userId + ", " + userId + ", 4 ),\n" +
                "( 'ParentID', '父节点ID', 'int', 20, '父节点ID', '" + code + "', 1, now( ), now( ), " + userId + ", " + userId + ", 5 );";
        try {
            connection = dataSourceBean.getConnection();
            // Auto-commit is off so that the table creation and the metadata insert are committed
            // together.
            connection.setAutoCommit(false);
            statement = connection.createStatement();
            statement.execute(sql);
            statement.execute(metaSql);
            connection.commit();
        } catch (SQLException e) {
            if (connection != null) {
                connection.rollback();
            }
            e.printStackTrace();
            // Removes the directory entry inserted above, so a failed creation leaves no directory
            // entry without its table.
            directoryRangeMapper.deleteById(directoryRange.getId());
            return BaseResponse.failure("新增失败：创建代码表失败");
        } finally {
            ConnectionCloseUtil.release(connection, statement, null);
        }


        return BaseResponse.success();
    }

    /**
     * 生成代码表代码编码
     *
     * @param parentId
     * @return
     */
    public BaseResponse<String> getDemoCode(Integer parentId) {

        //当前父目录下的代码表数量
        DirectoryRangeQueryReq directoryRangeQueryReq = new DirectoryRangeQueryReq();
        directoryRangeQueryReq.setParentId(Long.valueOf(parentId));
        List<DirectoryRange> list = directoryRangeMapper.findList(directoryRangeQueryReq);
        // The number of entries under the parent seeds the four-digit table suffix, which is why
        // it is capped at 9999.
        int currentTableCount = list.size();
        if (currentTableCount >= 9999) {
            return BaseResponse.failure("代码表长度不够");
        }

        List<String> codes = directoryRangeMapper.findCurrentParentSortById(parentId);

        //获取非代码表的数量
        List<String> collect = codes.stream().filter(code -> !Pattern.matches("D[0-9]{7}$", code)).collect(Collectors.toList());
        // Entries whose code is not D plus seven digits are counted as sub-directories; their
        // count plus one becomes the three-digit directory part, capped at 999.
        if (collect.size() >= 999) {
            return BaseResponse.failure("目录编码长度不够");
        }
        //生成当前的 父级的编码
        String code = "D" + String.format("%03d", collect.size() + 1);
        //生成代码表的编码

        while (true) {
            // Example: with 3 entries under the parent, 2 of them non-code-table codes, the prefix
            // is D003 and the first candidate is D0030004. If metadata rows already exist for that
            // table code, the suffix keeps rising (D0030005 and so on) until an unused code is
            // found.
            String resultCode = code + String.format("%04d", ++currentTableCount);
            //查询元数据表，是否存在
            RangeTableMetaQueryReq rangeTableMetaQueryReq = new RangeTableMetaQueryReq();
            rangeTableMetaQueryReq.setTableCode(resultCode);
            List<RangeTableMeta> list1 = rangeTableMetaMapper.findList(rangeTableMetaQueryReq);
            if (CollectionUtils.isEmpty(list1)) {
                code = resultCode;
                break;
            }
        }
        return BaseResponse.success(code);
    }

    /**
     * 删除字段
     *
     * @param tableName 表名称
     * @param fieldName 字段名称
     * @param id        元数据id
     * @return
     */
    public BaseResponse<Object> drop(String tableName, String fieldName, Integer id) throws SQLException {
        //不能删除前5个字段
        RangeTableMeta rangeTableMeta = rangeTableMetaMapper.selectById(id);
        // Sort 1 to 5 are the built-in columns seeded by save.
        if (rangeTableMeta.getSort() <= 5) {
            return BaseResponse.failure("前五个字段不能删除");
        }

        // Fields that were never committed (is-operate other than 1) skip the block below entirely
        // and only lose their metadata row afterwards.
        DataSource dataSourceBean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        Statement statement = null;
        ResultSet resultSet = null;
        try {
            //如果已经运行，则字段必须为空才能删除
            if (rangeTableMeta.getIsOperate() == 1) {
                // Only applied fields exist in the physical table. The names are placed into SQL
                // text, so they must be identifiers and must name this very metadata row: the
                // table equal to its table code, the field equal to its field name ignoring case.
                if (tableName == null || fieldName == null
                        || !IDENTIFIER.matcher(tableName).matches() || !IDENTIFIER.matcher(fieldName).matches()
                        || !tableName.equals(rangeTableMeta.getTableCode())
                        || !fieldName.equalsIgnoreCase(rangeTableMeta.getFieldName())) {
                    return BaseResponse.failure("表名或字段名不合法");
                }
                //1.验证当前表是否存在值
                String selectSql = "select count(1) as count from " + tableName + " where " + fieldName + " is not null";
                connection = dataSourceBean.getConnection();
                connection.setAutoCommit(false);
                statement = connection.createStatement();
                // Counts the non-null values in the column; any such value blocks the removal.
                resultSet = statement.executeQuery(selectSql);

                int count = 0;
                while (resultSet.next()) {
                    count = resultSet.getInt("count");
                }
                if (count != 0) {
                    return BaseResponse.failure("当前字段有值不可删除");
                }

                //2.删除表字段
                String sql = "ALTER TABLE " + tableName + " DROP " + fieldName;
                // The column is dropped only after the count above is zero, and on the same
                // connection.
                log.info(sql);
                statement.execute(sql);
                connection.commit();
            }
        } catch (Exception e) {
            if (connection != null) {
                connection.rollback();
            }
            e.printStackTrace();
            return BaseResponse.failure("删除字段失败");
        } finally {
            //关闭连接
            ConnectionCloseUtil.release(connection, statement, resultSet);
        }


        //删除元数据
        rangeTableMetaMapper.deleteById(id);
        return BaseResponse.success();
    }


    /**
     * 新增前端字段，用户修改新增
     *
     * @param rangeTableMetas
     * @return
     */
    public BaseResponse<Object> add(RangeTableMeta rangeTableMetas) {
        ShiroUser user = (ShiroUser) SecurityUtils.getSubject().getPrincipal();
        //根据表名称查询是否存在前端 字段名是否已经存在,同时判断当前的排序
        RangeTableMetaQueryReq rangeTableMetaQueryReq = new RangeTableMetaQueryReq();
        rangeTableMetaQueryReq.setTableCode(rangeTableMetas.getTableCode());
        //判断字段名是否重复
        rangeTableMetaQueryReq.setFieldName(rangeTableMetas.getFieldName());
        // Looks up rows with this table code and field name; any hit means the field name is
        // already taken for the table.
        List<RangeTableMeta> list = rangeTableMetaMapper.findList(rangeTableMetaQueryReq);
        if (CollectionUtils.isNotEmpty(list)) {
            return BaseResponse.failure("字段名已存在，不可重复");
        }
        //获取当前最大的sort
        rangeTableMetaQueryReq.setFieldName(null);
        // The same query without the field name returns all the table's fields. The new sort is
        // their count plus one, so a table with the five defaults and one added field gives the
        // new field sort 7.
        List<RangeTableMeta> list1 = rangeTableMetaMapper.findList(rangeTableMetaQueryReq);

        rangeTableMetas.setCreateDate(new Date());
        rangeTableMetas.setUpdateDate(new Date());
        rangeTableMetas.setCreateId(user.getId());
        rangeTableMetas.setUpdateId(user.getId());
        // Is-operate 2 marks the field as pending, so commit will pick it up and add the column.
        rangeTableMetas.setIsOperate(2);
        rangeTableMetas.setSort(list1.size() + 1);

        // The front end's "number" is stored as int, the type name that commit writes into ALTER
        // TABLE.
        if ("number".equals(rangeTableMetas.getFieldType())) {
            rangeTableMetas.setFieldType("int");
        }
        rangeTableMetaMapper.insert(rangeTableMetas);
        return BaseResponse.success();

    }

    /**
     * 运行表结构
     *
     * @param tableCode
     */
    public BaseResponse<Object> commit(String tableCode) throws SQLException {
        RangeTableMetaQueryReq rangeTableMetaQueryReq = new RangeTableMetaQueryReq();
        rangeTableMetaQueryReq.setTableCode(tableCode);
        // Only pending fields (is-operate 2) are loaded.
        rangeTableMetaQueryReq.setIsOperate(2);

        List<RangeTableMeta> rangeTableMetas = rangeTableMetaMapper.findList(rangeTableMetaQueryReq);
        // With nothing pending there is nothing to apply, so success is returned.
        if (CollectionUtils.isEmpty(rangeTableMetas)) {
            return BaseResponse.success();
        }

        // All rows are checked before a connection is opened, so one bad name, type or length
        // rejects the whole batch before any statement runs.
        for (RangeTableMeta rangeTableMeta : rangeTableMetas) {
            if (!isIdentifier(rangeTableMeta.getTableCode()) || !isIdentifier(rangeTableMeta.getFieldName())
                    || !isIdentifier(rangeTableMeta.getFieldType())) {
                return BaseResponse.failure("表名或字段名不合法");
            }
            // The length must be digits, optionally with a precision such as 10,2; datetime is
            // exempt because its column is built without a length.
            if (!"datetime".equals(rangeTableMeta.getFieldType())
                    && !FIELD_LENGTH.matcher(String.valueOf(rangeTableMeta.getFieldLength())).matches()) {
                return BaseResponse.failure("字段长度不合法");
            }
        }

        DataSource dataSourceBean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        Statement statement = null;
        try {
            connection = dataSourceBean.getConnection();
            connection.setAutoCommit(false);
            statement = connection.createStatement();

            for (RangeTableMeta rangeTableMeta : rangeTableMetas) {
                // Example: field age, type int, length 11 and remark Age on table D0010001 gives
                // ALTER TABLE D0010001 ADD COLUMN age  int(11) COMMENT  'Age'.
                String sql = "ALTER TABLE " + rangeTableMeta.getTableCode() + " ADD COLUMN " + rangeTableMeta.getFieldName() + "  " + rangeTableMeta.getFieldType() + "(" + rangeTableMeta.getFieldLength() + ") " + "COMMENT  '" + escapeLiteral(rangeTableMeta.getRemark()) + "'";
                if ("datetime".equals(rangeTableMeta.getFieldType())) {
                    sql = "ALTER TABLE " + rangeTableMeta.getTableCode() + " ADD COLUMN " + rangeTableMeta.getFieldName() + " " + "DATETIME COMMENT  '" + escapeLiteral(rangeTableMeta.getRemark()) + "'";
                }
                log.info(sql);
                statement.execute(sql);

                // An is-index of 1 adds a BTREE index named idx_ plus the field name.
                if (1 == rangeTableMeta.getIsIndex()) {
                    String indexSql = "ALTER TABLE " + rangeTableMeta.getTableCode() + " ADD index idx_" + rangeTableMeta.getFieldName() + "(" + rangeTableMeta.getFieldName() + ") " + " USING BTREE";
                    statement.execute(indexSql);
                }
            }

            //更新RangeTableMeta
            String updateSql = "update range_table_meta set is_operate = 1 where table_code = ?";
            // Marks every metadata row of the table as applied in the same transaction, with the
            // table code bound as a parameter.
            try (PreparedStatement updateStatement = connection.prepareStatement(updateSql)) {
                updateStatement.setString(1, tableCode);
                updateStatement.executeUpdate();
            }

            connection.commit();
        } catch (Exception e) {
            if (connection != null) {
                connection.rollback();
            }
            log.error(e.getMessage());
            return BaseResponse.failure("运行表结构失败");
        } finally {
            //关闭连接
            ConnectionCloseUtil.release(connection, statement, null);
        }


        return BaseResponse.success();
    }

    /**
     * A null value fails. Otherwise the whole value must be letters, digits, underscore or dollar:
     * D0010001 passes and "a b" fails.
     */
    private static boolean isIdentifier(String value) {
        return value != null && IDENTIFIER.matcher(value).matches();
    }

    /**
     * Turns the remark into text for a single-quoted SQL literal by doubling backslashes and
     * single quotes, so it's becomes it''s; a null remark becomes the text null.
     */
    private static String escapeLiteral(Object value) {
        return String.valueOf(value).replace("\\", "\\\\").replace("'", "''");
    }

}
