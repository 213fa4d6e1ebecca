/*
 * Manages the value-domain directory tree and the physical code tables attached to it. A directory
 * whose classification code is D followed by exactly seven digits stands for a code table: it gets
 * a code-prefixed title in the tree, and deleting it also drops the table of that name and its
 * range_table_meta rows. Reads go through the MyBatis mappers. Deletes and column changes run raw
 * SQL on a Connection from the context's DataSource, released in finally by ConnectionCloseUtil.
 */
package com.garneno.jk.cdss.modeling.range.service;

import com.google.common.collect.Maps;
import com.garneno.jk.cdss.modeling.element.mapper.DataElementMapper;
import com.garneno.jk.cdss.modeling.element.model.DataElement;
import com.garneno.jk.cdss.modeling.element.request.DataElementQueryReq;
import com.garneno.jk.cdss.modeling.range.mapper.DirectoryRangeMapper;
import com.garneno.jk.cdss.modeling.range.mapper.RangeTableMetaMapper;
import com.garneno.jk.cdss.modeling.range.model.DirectoryRange;
import com.garneno.jk.cdss.modeling.range.model.RangeTableMeta;
import com.garneno.jk.cdss.modeling.range.request.DirectoryRangeQueryReq;
import com.garneno.jk.cdss.modeling.range.request.RangeTableMetaQueryReq;
import com.garneno.jk.cdss.util.ConnectionCloseUtil;
import com.garneno.jk.common.api.BaseResponse;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class DirectoryRangeService {
    private static final Logger log = LoggerFactory.getLogger(DirectoryRangeService.class);
    @Autowired
    private DirectoryRangeMapper directoryRangeMapper;
    @Autowired
    private RangeTableMetaMapper rangeTableMetaMapper;
    @Autowired
    private DataElementMapper dataElementMapper;
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Starts from directories whose parentId is 0 and queries children one directory at a time,
     * down to three levels, then hands the result to fun. Each node's parentName is its parent's
     * classificationName, or "无" at the top. One root with two children makes 1 + 1 + 2 = 4
     * queries.
     */
    public BaseResponse<List<HashMap<String,Object>>> findAllDirectoryByPid(Long parentId) {
        DirectoryRangeQueryReq directoryRangeQueryReq = new DirectoryRangeQueryReq();
        directoryRangeQueryReq.setParentId(0L);
        List<DirectoryRange> list = directoryRangeMapper.findList(directoryRangeQueryReq);
        for (DirectoryRange directoryRangeOne : list){
            DirectoryRangeQueryReq directoryRangeQueryReq1 = new DirectoryRangeQueryReq();
            directoryRangeQueryReq1.setParentId(directoryRangeOne.getId());
            List<DirectoryRange> levelTwos = directoryRangeMapper.findList(directoryRangeQueryReq1);
            directoryRangeOne.setChildren(levelTwos);
            //设置目录名称
            directoryRangeOne.setParentName("无");
            //初始化出来第二级后再进行循环
            for (DirectoryRange directoryRange1:levelTwos){
                // The request object is reused here; resetting parentId is harmless because the
                // second-level list has already been fetched with it.
                directoryRangeQueryReq1.setParentId(directoryRange1.getId());
                List<DirectoryRange> levelThrees = directoryRangeMapper.findList(directoryRangeQueryReq1);
                directoryRange1.setChildren(levelThrees);
                //设置目录名称
                directoryRange1.setParentName(directoryRangeOne.getClassificationName());
                for (DirectoryRange directoryRangeThree:levelThrees){
                    //设置目录名称
                    directoryRangeThree.setParentName(directoryRange1.getClassificationName());
                }
            }
        }

        List<HashMap<String,Object>> result = new ArrayList<>();
        return BaseResponse.success(fun(list,result));
    }

    /**
     * Recurses depth-first: it appends one map per node to result and builds each node's children
     * into a fresh list. spread is always true, so every node shows expanded.
     */
    private List<HashMap<String,Object>> fun(List<DirectoryRange> dpet,List<HashMap<String,Object>> result){
        for (DirectoryRange directoryRange:dpet){
            //返回多级节点树的map
            HashMap<String,Object> map = Maps.newHashMap();
            map.put("id",directoryRange.getId());
            // Pattern.matches needs the whole code to match. D1234567 named Blood gets the title
            // "D1234567-Blood", while D123 or XD1234567 keep just the name.
            String regex = "D[0-9]{7}$";
            if (Pattern.matches(regex,directoryRange.getClassificationCode())){
            map.put("title",directoryRange.getClassificationCode() + "-"  + directoryRange.getClassificationName());
            }else {
            map.put("title",directoryRange.getClassificationName());
            }
            map.put("data",directoryRange);
            List<HashMap<String,Object>> result1 = new ArrayList<>();
            List<DirectoryRange> children = directoryRange.getChildren();
            map.put("children",fun(children,result1));
            map.put("spread",true);
            result.add(map);
        }
        return result;
    }

    public BaseResponse<Object> update(DirectoryRange directoryRange) {
        directoryRangeMapper.updateById(directoryRange);
        return BaseResponse.success();
    }

    public BaseResponse<List<DirectoryRange>> queryByPid(Long parentId) {
        DirectoryRangeQueryReq directoryRangeQueryReq = new DirectoryRangeQueryReq();
        directoryRangeQueryReq.setParentId(parentId);
        List<DirectoryRange> list = directoryRangeMapper.findList(directoryRangeQueryReq);
        return BaseResponse.success(list);
    }

    /**
     * If the id lookup returns no row, the code-table branch is skipped and the id is handled as a
     * plain directory.
     */
    public BaseResponse<Object> del(Integer id) {
        DirectoryRangeQueryReq directoryRange = new DirectoryRangeQueryReq();
        directoryRange.setId(id.longValue());
        List<DirectoryRange> rangeInfo = directoryRangeMapper.findList(directoryRange);
        DataSource bean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        Statement statement = null;
        try {
            connection = bean.getConnection();
            // With auto-commit off, the drop and the deletes are committed together. A
            // SQLException triggers a rollback, and an early return exits without reaching commit.
            connection.setAutoCommit(false);
            statement = connection.createStatement();
            //如果是代码表,需要同步删除代码表
            String regex = "D[0-9]{7}$";
            if (CollectionUtils.isNotEmpty(rangeInfo) && Pattern.matches(regex,rangeInfo.get(0).getClassificationCode())){
                //查询当前代码表是否被元素引用，被引用不可删除
                DataElementQueryReq dataElementQueryReq = new DataElementQueryReq();
                dataElementQueryReq.setRangeCode(rangeInfo.get(0).getClassificationCode());
                List<DataElement> list = dataElementMapper.findList(dataElementQueryReq);
                // A code table named as the rangeCode of any data element is refused before any
                // statement runs.
                if (CollectionUtils.isNotEmpty(list)){
                    return BaseResponse.failure("删除失败，代码表被数据元引用");
                }
                String deltableSql = "DROP TABLE  " + rangeInfo.get(0).getClassificationCode();
                statement.execute(deltableSql);
                String delMetaSql = "delete from range_table_meta where table_code = '" + rangeInfo.get(0).getClassificationCode() +"'";
                statement.execute(delMetaSql);
            }else {
                //查询当前目录是否存在下级
                DirectoryRangeQueryReq directoryRangeQueryReq = new DirectoryRangeQueryReq();
                directoryRangeQueryReq.setParentId(id.longValue());
                List<DirectoryRange> list = directoryRangeMapper.findList(directoryRangeQueryReq);
                // A plain directory that still has a child is refused, so a subtree has to be
                // emptied from the bottom up.
                if (CollectionUtils.isNotEmpty(list)){
                    return BaseResponse.failure("当前目录存在下级，不能被删除");
                }
            }
            //删除目录
            String delDirSql = "delete from directory_range where id = " + id;
            statement.execute(delDirSql);
            connection.commit();
        } catch (SQLException e) {
            if (connection!=null){
                try {
                    connection.rollback();
                } catch (SQLException ex) {
                    ex.printStackTrace();
                }
            }
            e.printStackTrace();
            return BaseResponse.failure("删除失败");
        } finally {
            ConnectionCloseUtil.release(connection,statement,null);
        }
        return BaseResponse.success();
    }

    /**
     * An empty result makes list.get(0) throw IndexOutOfBoundsException, and a null id fails at
     * longValue.
     */
    public DirectoryRange queryById(Integer id) {
        DirectoryRangeQueryReq directoryRangeQueryReq = new DirectoryRangeQueryReq();
        directoryRangeQueryReq.setId(id.longValue());
        List<DirectoryRange> list = directoryRangeMapper.findList(directoryRangeQueryReq);
        return list.get(0);
    }

    /**
     * Checks in order that the column exists in the metadata, that its sort is 5 or more, and that
     * the new length is not smaller than the stored one. A column with sort 6 and length 50
     * accepts 50 or 100 but refuses 30. A column with sort 3 is refused at any length.
     */
    public BaseResponse<Object> lengthUpdate(String tableCode, String fieldName, Integer fieldLength) {
        RangeTableMetaQueryReq rangeTableMeta = new RangeTableMetaQueryReq();
        rangeTableMeta.setTableCode(tableCode);
        rangeTableMeta.setFieldName(fieldName);
        List<RangeTableMeta> list = rangeTableMetaMapper.findList(rangeTableMeta);
        if (CollectionUtils.isEmpty(list)){
            return BaseResponse.failure("字段不存在");
        }
        RangeTableMeta rangeTableMeta1 = list.get(0);
        if (rangeTableMeta1.getSort() < 5){
            return BaseResponse.failure("前五个固定字段不可修改");
        }
        if (rangeTableMeta1.getFieldLength() > fieldLength){
            return BaseResponse.failure("修改失败：长度只可改大");
        }
        DataSource bean = applicationContext.getBean(DataSource.class);
        Connection connection = null;
        Statement statement = null;
        try {
            connection = bean.getConnection();
            statement = connection.createStatement();
            //修改数据库，表名和字段名作为带引号的标识符拼接
            String sql = "alter table " + quoteIdentifier(tableCode) + " modify column " + quoteIdentifier(fieldName) + " " + rangeTableMeta1.getFieldType() + "(" + fieldLength +")";
            log.info(sql);
            statement.execute(sql);
            //修改元数据
            rangeTableMetaMapper.updateFieldLength(tableCode,fieldLength,fieldName);
        } catch (SQLException e) {
            e.printStackTrace();
            return BaseResponse.failure("修改失败");
        } finally {
            ConnectionCloseUtil.release(connection,statement,null);
        }
        return BaseResponse.success();
    }

    /**
     * Wraps a name in backticks and doubles any backtick inside it, so a`b becomes `a``b`; a null
     * name becomes `null` through String.valueOf.
     */
    private static String quoteIdentifier(String identifier) {
        return "`" + String.valueOf(identifier).replace("`", "``") + "`";
    }
}
