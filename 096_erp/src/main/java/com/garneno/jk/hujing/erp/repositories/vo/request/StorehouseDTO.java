/*
 * Holds four string values for a storehouse request and gives them value semantics. Two instances
 * are equal exactly when each of the four fields is equal or both are null. hashCode mixes the
 * same four fields, so equal instances hash alike. toString renders the object as JSON through
 * fastjson, which reads the public getters.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

/** 仓库信息
 */
public class StorehouseDTO implements Serializable
{
	   
    /**
     * 存储类型
     */
    private String whname;
    
    /**
     * 操作人id
     */
    private String operatorId;
    
    /**
     * 加盟商id
     */
    private String ldcId;
    
    /**
     * 连锁id
     */
    private String conId;

    /**
     * Serializes through the public getters, so the text follows whatever they return; under
     * fastjson's default settings, fields that are null are left out of the JSON.
     */
    @Override
    public String toString()
    {
        return JSON.toJSONString(this);
    }

    public String getWhname() {
        return whname;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getLdcId() {
        return ldcId;
    }

    public String getConId() {
        return conId;
    }

    public void setWhname(String whname) {
        this.whname = whname;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setLdcId(String ldcId) {
        this.ldcId = ldcId;
    }

    public void setConId(String conId) {
        this.conId = conId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StorehouseDTO)) return false;
        StorehouseDTO other = (StorehouseDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain StorehouseDTO, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$whname = this.getWhname();
        Object other$whname = other.getWhname();
        // Null-safe comparison: two nulls match, null against a value fails, and otherwise
        // String.equals decides, which is case-sensitive.
        if (this$whname == null ? other$whname != null : !this$whname.equals(other$whname)) return false;
        Object this$operatorId = this.getOperatorId();
        Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        Object this$ldcId = this.getLdcId();
        Object other$ldcId = other.getLdcId();
        if (this$ldcId == null ? other$ldcId != null : !this$ldcId.equals(other$ldcId)) return false;
        Object this$conId = this.getConId();
        Object other$conId = other.getConId();
        if (this$conId == null ? other$conId != null : !this$conId.equals(other$conId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StorehouseDTO;
    }

    /**
     * Folds the four fields in the same order as equals with multiplier 59, using 43 for null;
     * with every field null the running result goes 1*59+43=102, then 6061, then 357642, and
     * finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $whname = this.getWhname();
        result = result * PRIME + ($whname == null ? 43 : $whname.hashCode());
        Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        Object $ldcId = this.getLdcId();
        result = result * PRIME + ($ldcId == null ? 43 : $ldcId.hashCode());
        Object $conId = this.getConId();
        result = result * PRIME + ($conId == null ? 43 : $conId.hashCode());
        return result;
    }
    
}
