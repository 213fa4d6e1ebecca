/*
 * Request object that adds manufacturer governance record fields to BaseRequest: identifiers, drug
 * names and numbers, type, the group key, the handle, delete, latest and new-old status flags, and
 * creator, updater and handler names and times. Lombok @Data generates getters, setters, equals,
 * hashCode and toString from every field.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 生产厂家SPU请求对象
 * </p>
 *
 */
@Data
public class DataGovernanceBasicFactoryListReq extends BaseRequest {
    /**
     * The pinned serialVersionUID keeps Java serialization compatible across recompiles; change it
     * only when the serialized form should be rejected as incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
    * id
    */
    private Long id;

    /**
    * 通用名
    */
    private String genericName;

    /**
    * 厂家名
    */
    private String manufactor;

    /**
    * 批准文号
    */
    private String approvalNumber;

    /**
    * 注册证号
    */
    private String registrationNo;

    /**
     * 通用名商品类型
     */
    private String commodityType;

    /**
     * 包含skuid信息
     */
    private String skuIdList;


    /**
     * 0-补充厂家,1-通用名重置厂家
     */
    private Integer type;

    /**
    * 创建人
    */
    private String createBy;

    /**
    * 修改人
    */
    private String updateBy;

    /**
    * 分组唯一标识
    */
    private String groupUnique;

    /**
    * 操作类型（0-待处理，1-已处理）
    */
    private Integer handleStatus;

    /**
    * 删除状态（0-正常，1-已删除）
    */
    private Integer deleteStatus;

    /**
    * 操作时间
    */
    private Date handleTime;

    /**
    * 操作人
    */
    private String handleBy;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 修改时间
    */
    private Date updateTime;

    /**
    * 是否最新 0-不是
    */
    private Integer isLastestStatus;

    /**
    * 是否新老数据 0-新数据
    */
    private Integer isNewOldStatus;


}
