package com.garneno.jk.cdss.datagovernance.mappingproject.constant;

/**
 * Mapping detail codes. Status values -1 to 3 and type values 1 and 2 match the mappingStatus and
 * mappingType labels in MappingDetailLogCreateReq. The values are boxed Integer, so compare them
 * with equals.
 */
public class MappingDetailConstant {

    //映射状态-未匹配
    public static Integer MAPPING_STATUS_UNMATCHED = -1;

    //映射状态-未定义
    public static Integer MAPPING_STATUS_UNDEFINED = 0;

    //映射状态-等同
    public static Integer MAPPING_STATUS_EQUALS = 1;

    //映射状态-父级
    public static Integer MAPPING_STATUS_PARENT = 2;

    //映射状态-子级
    public static Integer MAPPING_STATUS_CHILDREN = 3;

    //自动匹配
    public static Integer MAPPING_TYPE_AUTO = 1;

    //人工匹配
    public static Integer MAPPING_TYPE_MANUAL = 2;

    //映射范围源字段类型- ID
    public static Integer MAPPING_Field_TYPE_ID = 1;

    //映射范围源字段类型- 编码
    public static Integer MAPPING_Field_TYPE_CODE = 2;

    //映射范围源字段类型- 名称
    public static Integer MAPPING_Field_TYPE_NAME = 3;

    //映射范围源字段类型- 备注
    public static Integer MAPPING_Field_TYPE_REMARK = 4;

    //映射范围源字段类型- 父ID
    public static Integer MAPPING_Field_TYPE_PARENTID = 5;

    //映射范围源字段类型- 同义词
    public static Integer MAPPING_Field_TYPE_SYNONYM = 6;



}
