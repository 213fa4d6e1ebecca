/*
 * Serves generic create, read, update and delete operations on master-data tables whose name
 * arrives at runtime, using plain JDBC on the application's DataSource. Each public method looks
 * up the DataSource in the Spring context, opens its own connection and releases it through
 * ConnectionCloseUtil in a finally block. Column metadata from RangeTableMetaMapper, limited to
 * operable fields, decides which columns query and queryDemoTableById read and which keys they
 * return. Rows form a tree through a parentid column, which query, delete and parentInfoQuery rely
 * on. Table and column names pass through quoteIdentifier before they are joined into SQL, while
 * values are bound as parameters or are integers.
 */
package com.garneno.jk.cdss.modeling.range.service;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.cdss.modeling.range.mapper.RangeTableMetaMapper;
import com.garneno.jk.cdss.modeling.range.model.DemoTableBase;
import com.garneno.jk.cdss.modeling.range.model.RangeTableMeta;
import com.garneno.jk.cdss.modeling.range.request.MasterDataTableCreateReq;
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
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.apache.shiro.SecurityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class MasterDataService {


    private static final Logger log = LoggerFactory.getLogger(MasterDataService.class);

    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private RangeTableMetaMapper rangeTableMetaMapper;

    /**
     * Returns the children of parentId column by column. Each key is a field's display name
     * (cnName), and its list holds that field's value for every child row in row order, so index i
     * in every list describes the same row. A final entry keyed 子节点数量 holds, at the same index,
     * how many rows give that row's ID as their parentid. Exceptions are printed and rethrown.
     */
    public BaseResponse<Map<String, List<Object>>> query(String tableCode, String parentId) throws Exception {
        DataSource bean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        // A linked map keeps keys in metadata sort order, so callers can use insertion order as
        // column order.
        Map<String, List<Object>> map = Maps.newLinkedHashMap();

        try {
            connection = bean.getConnection();
            String quotedTable = quoteIdentifier(connection, tableCode);
            String sql = "select * from " + quotedTable + " where parentid = ?";
            statement = connection.prepareStatement(sql);
            statement.setString(1, parentId);
            resultSet = statement.executeQuery();
            //如果map里面不为空的话   value 就为 要去对应表头的所有内容
            RangeTableMetaQueryReq rangeTableMetaQueryReq = new RangeTableMetaQueryReq();
            rangeTableMetaQueryReq.setTableCode(tableCode);
            rangeTableMetaQueryReq.setIsOperate(1);
            List<RangeTableMeta> rangeTableMetaMapperList = rangeTableMetaMapper.findList(rangeTableMetaQueryReq);
            // Sorting here fixes the order of the map's keys, because the first row inserts them
            // in this order.
            rangeTableMetaMapperList.sort(Comparator.comparingInt(RangeTableMeta::getSort));

            while (resultSet.next()) {
                for (RangeTableMeta rangeTableMeta : rangeTableMetaMapperList) {
                    // Reading by column label throws SQLException when the metadata names a column
                    // the table lacks, and that aborts the whole query.
                    Object object = resultSet.getObject(rangeTableMeta.getFieldName());
                    List<Object> list = map.get(rangeTableMeta.getCnName());
                    if (list == null) {
                        list = Lists.newArrayList();
                    }
                    list.add(object);
                    map.put(rangeTableMeta.getCnName(), list);
                }
            }
            // With no children, every header is still emitted with an empty list, plus an empty
            // child-count entry, so the caller gets the full column set even for a leaf.
            if (map.size() == 0) {
                for (RangeTableMeta rangeTableMeta : rangeTableMetaMapperList) {
                    map.put(rangeTableMeta.getCnName(), Lists.newArrayList());
                }
                map.put("子节点数量", Lists.newArrayList());
            } else {
                // Relies on a metadata entry whose cnName is exactly ID. Its list is walked in row
                // order so that count[i] matches row i. Example: children with IDs 5 and 7, where
                // 5 has two children and 7 has none, give counts [2, 0].
                List<Object> list = map.get("ID");
                List<Object> count = Lists.newArrayList();
                for (Object object : list) {
                    String countSql = "select count(1) count from " + quotedTable + " where parentid = ?";
                    // The variable is about to point at a new statement, and only the last
                    // statement assigned is released in finally.
                    statement.close();
                    statement = connection.prepareStatement(countSql);
                    statement.setObject(1, object);
                    resultSet = statement.executeQuery();
                    while (resultSet.next()) {
                        // Read through the alias count given in countSql.
                        Object count1 = resultSet.getObject("count");
                        count.add(count1);
                    }
                }
                map.put("子节点数量", count);
            }

        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            ConnectionCloseUtil.release(connection, statement, resultSet);
        }

        return BaseResponse.success(map);
    }

    /**
     * Inserts one row built from the request map. Any existing row whose code or name matches the
     * map's Code or Name value stops the insert. Errors come back as a failure response and are
     * not thrown.
     */
    public BaseResponse<Object> save(MasterDataTableCreateReq masterDataTableCreateReq) {

        DataSource bean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        try {
            connection = bean.getConnection();

            //用当前的key值与当前表中的 row做比较

            String quotedTable = quoteIdentifier(connection, masterDataTableCreateReq.getTableCode());
            String checkSql = "select * from " + quotedTable + " where code = ?"
                    + "  or name = ?";
            statement = connection.prepareStatement(checkSql);
            // The duplicate check reads the keys Code and Name exactly. The insert uses whatever
            // keys the map holds. A missing key binds null, and a comparison with null matches no
            // row.
            statement.setString(1, masterDataTableCreateReq.getMap().get("Code"));
            statement.setString(2, masterDataTableCreateReq.getMap().get("Name"));

            resultSet = statement.executeQuery();
            if (resultSet.next()) {
                return BaseResponse.failure("新增失败:编码或者名称重复");
            }


            StringBuilder fieldSb = new StringBuilder();
            StringBuilder valueSb = new StringBuilder();
            List<String> values = Lists.newArrayList();
            for (Map.Entry<String, String> entry : masterDataTableCreateReq.getMap().entrySet()) {
                // Entries with an empty key or value are left out entirely, so those columns get
                // whatever the table assigns by default.
                if (StringUtils.isNotEmpty(entry.getKey()) && StringUtils.isNotEmpty(entry.getValue())) {
                    fieldSb.append(quoteIdentifier(connection, entry.getKey())).append(",");
                    valueSb.append("?,");
                    values.add(entry.getValue());
                }
            }
            // If every entry was skipped, no insert runs and the method still reports success.
            if (StringUtils.isNotEmpty(fieldSb.toString()) && StringUtils.isNotEmpty(valueSb.toString())) {
                ShiroUser user = (ShiroUser) SecurityUtils.getSubject().getPrincipal();
                // The audit columns go after the trailing comma left by the loop, which completes
                // the list. Both timestamps use now(), and both user ids are the current Shiro
                // principal's id, written into the SQL text instead of being bound.
                fieldSb.append("update_date,create_date,create_id,update_id");
                valueSb.append("now(),now(),").append(user.getId()).append(",").append(user.getId());
                String sql = "insert into  " + quotedTable + " (" + fieldSb.toString() + ") values (" + valueSb.toString() + ");";
                log.info(sql);
                statement.close();
                statement = connection.prepareStatement(sql);
                // Parameter indexes start at 1 and follow the order of values, matching the ?
                // placeholders.
                for (int i = 0; i < values.size(); i++) {
                    statement.setString(i + 1, values.get(i));
                }
                statement.execute();
            }
        } catch (Exception e) {
            log.error("[新增主数据失败] {}", e.getMessage());
            return BaseResponse.failure(e.getMessage());
        } finally {
            ConnectionCloseUtil.release(connection, statement, resultSet);
        }

        return BaseResponse.success();

    }


    /**
     * Sets every map entry except id on the row whose id equals the map's id value, binding all
     * values as strings. Errors become a failure response.
     */
    public BaseResponse<Object> update(MasterDataTableCreateReq masterDataTableCreateReq) {
        DataSource bean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        PreparedStatement statement = null;

        try {
            connection = bean.getConnection();

            StringBuilder sb = new StringBuilder();
            List<String> values = Lists.newArrayList();

            for (Map.Entry<String, String> entry : masterDataTableCreateReq.getMap().entrySet()) {
                // Only the lowercase key id is excluded and used in the where clause. Other keys,
                // including ID in another case, become set columns.
                if (!"id".equals(entry.getKey())) {
                    sb.append(quoteIdentifier(connection, entry.getKey()))
                            .append("=")
                            .append("?")
                            .append(",");
                    values.add(entry.getValue());
                }
            }
            // Drops the trailing comma. If the map holds only id, sb is empty and substring(0, -1)
            // throws, which the catch turns into a failure response.
            String fieldStr = sb.toString().substring(0, sb.toString().length() - 1);

            String sql = "update  " + quoteIdentifier(connection, masterDataTableCreateReq.getTableCode())
                    + " set  " + fieldStr + " where id = ?;";
            statement = connection.prepareStatement(sql);
            for (int i = 0; i < values.size(); i++) {
                statement.setString(i + 1, values.get(i));
            }
            // The where-clause id takes the slot after all set values. A missing id binds null, so
            // no row matches.
            statement.setString(values.size() + 1, masterDataTableCreateReq.getMap().get("id"));
            statement.execute();
        } catch (Exception e) {
            log.error("[新增主数据失败] {}", e.getMessage());
            return BaseResponse.failure(e.getMessage());
        } finally {
            ConnectionCloseUtil.release(connection, statement, null);
        }

        return BaseResponse.success();

    }
    /**
     * Deletes the row with the given id and its direct children in one transaction. Rows further
     * down the tree are not touched.
     */
    public BaseResponse<Object> delete(Integer id, String tableCode) {
        DataSource bean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        Statement statement = null;
        try {
            connection = bean.getConnection();
            // With auto-commit off, both deletes commit together or roll back together.
            connection.setAutoCommit(false);
            statement = connection.createStatement();
            String quotedTable = quoteIdentifier(connection, tableCode);
            // id is an Integer, so concatenation yields digits or the text null.
            String delByIdSql = "delete from " + quotedTable + " where id = " + id;
            String delByPidSql = "delete from " + quotedTable + " where parentid = " + id;
            log.info(delByIdSql);
            log.info(delByPidSql);
            statement.execute(delByIdSql);
            statement.execute(delByPidSql);
            connection.commit();
        } catch (Exception e) {
            try {
                // Rollback is attempted only when a connection was obtained. Its own failure is
                // logged and does not replace the original error.
                if (connection != null) {
                    connection.rollback();
                }
            } catch (SQLException sqlException) {
                log.error("[主数据删除回滚事务失败] {}", sqlException.getMessage());
            }

            log.error("[删除主数据失败] {}", e.getMessage());
            return BaseResponse.failure(e.getMessage());
        } finally {
            ConnectionCloseUtil.release(connection, statement, null);
        }
        return BaseResponse.success();
    }

    /**
     * Lists the ID and name of every row under parentId. Errors are only logged, and an empty or
     * partial list is still returned as success.
     */
    public BaseResponse<List<DemoTableBase>> parentInfoQuery(String tableCode, Integer parentId) {
        DataSource bean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        Statement statement = null;
        ResultSet resultSet = null;

        List<DemoTableBase> result = Lists.newArrayList();
        try {
            connection = bean.getConnection();
            statement = connection.createStatement();
            String sql = "select * from " + quoteIdentifier(connection, tableCode) + " where parentId=" + parentId;
            resultSet = statement.executeQuery(sql);
            while (resultSet.next()) {
                Integer id = resultSet.getInt("ID");
                String name = resultSet.getString("name");
                DemoTableBase demoTableBase = new DemoTableBase(id, name);
                result.add(demoTableBase);
            }
        } catch (Exception e) {
            log.error("[删除主数据失败] {}", e.getMessage());
        } finally {
            ConnectionCloseUtil.release(connection, statement, resultSet);
        }

        return BaseResponse.success(result);
    }

    /**
     * Returns the row with the given id, keyed by field name rather than display name, for
     * operable metadata fields. An empty map means no row was found or an error occurred.
     */
    public Map<String, Object> queryDemoTableById(String tableCode, Integer id) {
        DataSource bean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        Statement statement = null;
        ResultSet resultSet = null;
        RangeTableMetaQueryReq rangeTableMetaQueryReq = new RangeTableMetaQueryReq();
        rangeTableMetaQueryReq.setTableCode(tableCode);
        rangeTableMetaQueryReq.setIsOperate(1);
        // Metadata is read before the connection opens and outside the try, so a mapper failure
        // propagates to the caller.
        List<RangeTableMeta> rangeTableMetaMapperList = rangeTableMetaMapper.findList(rangeTableMetaQueryReq);
        Map<String, Object> map = Maps.newHashMap();
        try {
            connection = bean.getConnection();
            statement = connection.createStatement();
            String sql = "select * from " + quoteIdentifier(connection, tableCode) + " where id=" + id;
            resultSet = statement.executeQuery(sql);
            // If several rows matched, a later row overwrites earlier values under the same key.
            while (resultSet.next()){
                for(RangeTableMeta rangeTableMeta : rangeTableMetaMapperList){
                    Object object = resultSet.getObject(rangeTableMeta.getFieldName());
                    map.put(rangeTableMeta.getFieldName(),object);
                }
            }

        } catch (Exception ec) {
            log.error(ec.getMessage());
            return map;
        } finally {
            ConnectionCloseUtil.release(connection,statement,resultSet);
        }
        return map;
    }

    /**
     * Wraps name in the driver's identifier quote and doubles any quote inside it, so the name
     * cannot close the quoted identifier early. Example with a backtick quote: a`b becomes `a``b`.
     * A null name raises SQLException. So does a driver that reports no quote string, which per
     * JDBC is a single space.
     */
    private static String quoteIdentifier(Connection connection, String name) throws SQLException {
        String quote = connection.getMetaData().getIdentifierQuoteString();
        if (name == null || quote == null || quote.trim().isEmpty()) {
            throw new SQLException("Identifier quoting is not available for: " + name);
        }
        quote = quote.trim();
        return quote + name.replace(quote, quote + quote) + quote;
    }
}
