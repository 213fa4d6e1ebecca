package com.garneno.jk.ddjk.service.response;

import lombok.Data;

/**
 * 查询标品服务包列表详情
 */
@Data
public class ServiceGoodsQueryResp {

    //一级分类id
    private Long frontCategoryId;

    //一级分类名称
    private String frontCategoryName;

    //服务机构id
    private String orgId;

    //服务机构名称
    private String orgName;

    //服务负责人id
    private String orgHeadId;

    //服务负责人
    private String orgHeadName;

    //服务图片
    private String picUrl;

    //服务须知
    private String buyNotice;


}
