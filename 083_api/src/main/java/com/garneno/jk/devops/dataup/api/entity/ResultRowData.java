package com.garneno.jk.devops.dataup.api.entity;

import java.util.HashMap;

/**
 * clickHouse查询结果一行数据
 */
public class ResultRowData extends HashMap<String,Object> {

}
