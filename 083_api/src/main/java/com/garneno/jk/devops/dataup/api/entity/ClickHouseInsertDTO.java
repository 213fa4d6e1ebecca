/*
 * Mutable batch of rows to insert into one ClickHouse table, named by database and table. addData
 * turns any object into one row map by reflection and appends it to the shared row list.
 */
package com.garneno.jk.devops.dataup.api.entity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClickHouseInsertDTO {

    private String tableName;

    private String dataBase;

    /**
     * Starting with an empty list lets addData append rows without calling setRowDataList first.
     */
    private List<Map<String,Object>> rowDataList = new ArrayList<Map<String, Object>>();

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<Map<String, Object>> getRowDataList() {
        return rowDataList;
    }

    public void setRowDataList(List<Map<String, Object>> rowDataList) {
        this.rowDataList = rowDataList;
    }

    public String getDataBase() {
        return dataBase;
    }

    public void setDataBase(String dataBase) {
        this.dataBase = dataBase;
    }

    /**
     * Null arguments are skipped. Only the object's own declared fields are read, not inherited
     * ones, and static fields are read too. For example, an object with fields id=5 and name="a"
     * adds the row {id=5, name="a"}.
     */
    public void addData(Object obj) throws IllegalAccessException {
        if(obj == null){
            return;
        }

        Map<String,Object> fieldMap = new HashMap<>();

        Field[] objectFields = obj.getClass().getDeclaredFields();
        for(Field field : objectFields){
            // Without this, reading a private field throws IllegalAccessException.
            field.setAccessible(true);
            String keyName = field.getName();
            Object value = field.get(obj);
            fieldMap.put(keyName,value);
        }

        rowDataList.add(fieldMap);


    }
}
