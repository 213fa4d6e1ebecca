package com.garneno.jk.cdss.datagovernance.mappingproject.request;

/**
 * 导入项目详情 请求对象
 *
 */
public class ImportProjectDetailReq  {

}
