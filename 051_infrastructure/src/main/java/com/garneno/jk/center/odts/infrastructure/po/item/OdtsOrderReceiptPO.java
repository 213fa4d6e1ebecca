/*
 * Holds one row of the odts_order_receipt table as a MyBatis-Plus entity; the fields carry no
 * @TableField, so columns resolve through MyBatis-Plus default naming, and the field named id is
 * taken as the primary key. Lombok @Data supplies getters, equals, hashCode and toString, while
 * @Builder and the two constructors give other ways to build an instance. The hand-written setters
 * return this, so updates on an existing object can be chained.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * ODTS订单回执表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("odts_order_receipt")
public class OdtsOrderReceiptPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 处理状态
     */
    private Integer status;

    /**
     * 订单状态总数
     */
    private Integer totalNumber;

    /**
     * 处理成功状态数量
     */
    private Integer successNumber;

    /**
     * 处理失败状态数量
     */
    private Integer failNumber;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 处理结束时间
     */
    private Date endTime;

    /**
     * 文件路径
     */
    private String fileUrl;

    /**
     * 错误信息文件路径
     */
    private String errorFileUrl;

    /**
     * 更新时间
     */
    private Date updateAt;

    /**
     * 创建时间
     */
    private Date createAt;

    /**
     * 删除标记
     */
    private Integer isDeleted;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 更新人
     */
    private String updateBy;

    public OdtsOrderReceiptPO setId(Long id) {
        this.id = id;
        return this;
    }
    public OdtsOrderReceiptPO setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }
    public OdtsOrderReceiptPO setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public OdtsOrderReceiptPO setTotalNumber(Integer totalNumber) {
        this.totalNumber = totalNumber;
        return this;
    }
    public OdtsOrderReceiptPO setSuccessNumber(Integer successNumber) {
        this.successNumber = successNumber;
        return this;
    }
    public OdtsOrderReceiptPO setFailNumber(Integer failNumber) {
        this.failNumber = failNumber;
        return this;
    }
    public OdtsOrderReceiptPO setOperatorName(String operatorName) {
        this.operatorName = operatorName;
        return this;
    }
    public OdtsOrderReceiptPO setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }
    public OdtsOrderReceiptPO setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        return this;
    }
    public OdtsOrderReceiptPO setErrorFileUrl(String errorFileUrl) {
        this.errorFileUrl = errorFileUrl;
        return this;
    }
    public OdtsOrderReceiptPO setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
        return this;
    }
    public OdtsOrderReceiptPO setCreateAt(Date createAt) {
        this.createAt = createAt;
        return this;
    }
    public OdtsOrderReceiptPO setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }
    public OdtsOrderReceiptPO setCreateBy(String createBy) {
        this.createBy = createBy;
        return this;
    }
    /**
     * A field added later gets a Lombok setter that returns void unless a chaining setter like
     * these is written for it, so a chain reaching that field would not compile.
     */
    public OdtsOrderReceiptPO setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
        return this;
    }
}
