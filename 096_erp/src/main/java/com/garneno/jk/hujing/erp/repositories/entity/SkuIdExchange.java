/*
 * Maps one row of table K_SKUID_EXCHANGE, which pairs an old SKU id with its replacement plus
 * source, creation time and a done flag. The getters and setters are written out, so Lombok's
 * @Data adds only equals, hashCode and toString.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("K_SKUID_EXCHANGE")
public class SkuIdExchange {

    /**
     * The Java names differ from the column names. oldSkuId reads SKUID_OLD, and skuId reads
     * SKUID_NEW, so skuId always holds the new id.
     */
    @TableField("SKUID_OLD")
    private String oldSkuId;

    @TableField("SKUID_NEW")
    private String skuId;

    @TableField("SOURCEID")
    private String sourceId;

    @TableField("CREATETIME")
    private String createTime;

    @TableField("ISDONE")
    private String isDone;

    public String getOldSkuId() {
        return oldSkuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIsDone() {
        return isDone;
    }

    public void setOldSkuId(String oldSkuId) {
        this.oldSkuId = oldSkuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsDone(String isDone) {
        this.isDone = isDone;
    }
}
