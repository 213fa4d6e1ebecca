/*
 * Carries the data for creating or updating the link between a module and a store, along with
 * copies of the store's name, code, logo and address, its sort order, availability and audit
 * fields. Lombok generates the accessors, equals, hashCode, toString, both constructors and a
 * builder. The Swagger annotations only describe each field for the API docs. Nothing here checks
 * its input, and every field uses a wrapper type, so any field may be null.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "CmsModuleStore创建,更新请求对象", description = "栏目关联门店数据创建,更新请求对象")
public class CmsModuleStoreCreateReq implements Serializable{
    /**
     * Fixed at 1 so the runtime does not work the ID out from the class shape. Adding a field then
     * does not by itself stop older serialized copies from being read back.
     */
    private static final long serialVersionUID=1L;
        /**
    * 主键
    */
    @ApiModelProperty("主键")
    private Long id;

    /**
    * 栏目id
    */
    @ApiModelProperty("栏目id")
    private Long moduleId;

    /**
    * 店铺id
    */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
    * 店铺名称
    */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
    * 店铺编码
    */
    @ApiModelProperty("店铺编码")
    private String storeCode;

    /**
    * 商家id
    */
    @ApiModelProperty("商家id")
    private Long merchantId;

    /**
    * 商家名称
    */
    @ApiModelProperty("商家名称")
    private String merchantName;

    /**
    * 渠道编码
    */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
    * 店铺logo
    */
    @ApiModelProperty("店铺logo")
    private String logoUrl;

    /**
    * 省名
    */
    @ApiModelProperty("省名")
    private String provinceName;

    /**
    * 市名
    */
    @ApiModelProperty("市名")
    private String cityName;

    /**
    * 区名
    */
    @ApiModelProperty("区名")
    private String regionName;

    /**
    * 详细地址
    */
    @ApiModelProperty("详细地址")
    private String detailAddress;

    /**
    * 排序
    */
    @ApiModelProperty("排序")
    private Integer sortValue;

    /**
    * 是否可用:默认0否;1是
    */
    @ApiModelProperty("是否可用:默认0否;1是")
    private Integer isAvailable;

    /**
    * 是否已删除
    */
    @ApiModelProperty("是否已删除")
    private Integer isDeleted;

    /**
    * 版本
    */
    @ApiModelProperty("版本")
    private Integer versionNo;

    /**
    * 创建人
    */
    @ApiModelProperty("创建人")
    private Long createUserid;

    /**
    * 创建人姓名
    */
    @ApiModelProperty("创建人姓名")
    private String createUsername;

    /**
    * 创建人IP
    */
    @ApiModelProperty("创建人IP")
    private String createUserip;

    /**
    * 创建人MAC地址
    */
    @ApiModelProperty("创建人MAC地址")
    private String createUsermac;

    /**
    * 最后修改时间-数据库默认写入时间
    */
    @ApiModelProperty("最后修改时间-数据库默认写入时间")
    private Date updateTimeDb;

    /**
    * 最后修改时间
    */
    @ApiModelProperty("最后修改时间")
    private Date updateTime;

    /**
    * 创建时间-应用操作时间
    */
    @ApiModelProperty("创建时间-应用操作时间")
    private Date createTime;

    /**
    * 创建时间-数据库操作时间
    */
    @ApiModelProperty("创建时间-数据库操作时间")
    private Date createTimeDb;

    /**
    * 服务器IP
    */
    @ApiModelProperty("服务器IP")
    private String serverIp;

    /**
    * 修改人
    */
    @ApiModelProperty("修改人")
    private Long updateUserid;

    /**
    * 最后修改人姓名
    */
    @ApiModelProperty("最后修改人姓名")
    private String updateUsername;

    /**
    * 最后修改人IP
    */
    @ApiModelProperty("最后修改人IP")
    private String updateUserip;

    /**
    * 最后修改人MAC
    */
    @ApiModelProperty("最后修改人MAC")
    private String updateUsermac;

    /**
    * 公司ID
    */
    @ApiModelProperty("公司ID")
    private Long companyId;

    /**
    * 客户端程序的版本号
    */
    @ApiModelProperty("客户端程序的版本号")
    private String clientVersionno; 
 
}
