/*
 * Holds one row of table rx_url for an order, keyed here by its order number, with hand-written
 * getters and setters. The class is Serializable so instances can be written to byte streams. Its
 * toString emits the object as JSON rather than a field list.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("rx_url")
public class RxUrlDO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after compatible changes to the
     * class; change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
    private String orderNumber;
    private String url;
    private String patient;
    private String gender;
    /**
     * Boxed Integer rather than int, so an unset value stays null instead of becoming 0.
     */
    private Integer eage;
    private String hospital;
    private String audituser;
    private String auditphy;
    private String doctor;
    private String createtime;
    private String orderFlag;

    /**
     * fastjson builds the text from the public getters below, so a property without a getter does
     * not appear. Null fields are left out by fastjson's default settings, for example
     * {"orderNumber":"A1"} when only the order number is set.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPatient(String patient) {
        this.patient = patient;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setEage(Integer eage) {
        this.eage = eage;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public void setAudituser(String audituser) {
        this.audituser = audituser;
    }

    public void setAuditphy(String auditphy) {
        this.auditphy = auditphy;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getUrl() {
        return url;
    }

    public String getPatient() {
        return patient;
    }

    public String getGender() {
        return gender;
    }

    public Integer getEage() {
        return eage;
    }

    public String getHospital() {
        return hospital;
    }

    public String getAudituser() {
        return audituser;
    }

    public String getAuditphy() {
        return auditphy;
    }

    public String getDoctor() {
        return doctor;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getOrderFlag() {
        return orderFlag;
    }
}
