/*
 * Row object for ECSHOPDOC: each field maps to its named column through @TableField, and Lombok
 * @Data generates accessors, equals and hashCode, while the explicit toString takes the place of
 * Lombok's.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.io.Serializable;

/**
 * With ignoreUnknown, Jackson can read JSON that carries extra properties without failing.
 */
@TableName(value = "ECSHOPDOC")
@JsonIgnoreProperties(ignoreUnknown=true)
@Data
public class EcshopdocDO implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * 经营主体对象
     */
    @TableField(value = "ECOBJ")
    private String ecobj;


    /**
     * 客户代码
     */
    @TableField(value = "KK_SHARE_CUSTOMERCODE")
    private String kkShareCustomercode;


    /**
     * 外渠代码
     */
    @TableField(value = "ECSHOPCODE")
    private String ecshopcode;


    /**
     * 商店名称
     */
    @TableField(value = "PHARM_CODE")
    private String pharmCode;


    /**
     * 发票上传中台标志
     */
    @TableField(value = "KK_ISFP_UPLOAD_ZT")
    private Integer kkIsfpUploadZt;


    @Override
    public String toString(){
        // fastjson serializes through the getters and by default leaves null fields out of the
        // string.
        return JSON.toJSONString(this);
    }
}
