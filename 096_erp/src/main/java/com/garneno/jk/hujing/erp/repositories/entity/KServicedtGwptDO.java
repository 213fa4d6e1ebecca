/*
 * Row holder for table k_servicedt_gwpt: each record ties a bill code and two order numbers to a
 * goods code, a quantity, a logistics name and a waybill code. The accessors are written by hand
 * rather than generated, with no checks, so nulls pass straight through. toString renders the
 * whole object as JSON.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("k_servicedt_gwpt")
public class KServicedtGwptDO {
        private Long id;

        private String billcode;

        private String orderNumber;

        private String hysOrderNumber;

        private String goodscode;

        private Integer num;

        private String logisticsName;

        private String waybillCode;



    /**
     * fastjson serializes through the getters below, so a field without a getter would not appear,
     * and null fields are left out by default: with only id=1 and num=2 set, the output is
     * {"id":1,"num":2}.
     */
    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }

    public void setId(Long id){
        this.id = id;
    }
    public void setBillcode(String billcode){
        this.billcode = billcode;
    }
    public void setOrderNumber(String orderNumber){this.orderNumber = orderNumber;}
    public void setHysOrderNumber(String hysOrderNumber){this.hysOrderNumber = hysOrderNumber;}
    public void setGoodscode(String goodscode){this.goodscode = goodscode;}
    public void setNum(Integer num){this.num = num;}
    public void setLogisticsName(String logisticsName){this.logisticsName = logisticsName;}
    public void setWaybillCode(String waybillCode){this.waybillCode = waybillCode;}

    public Long getId(){return this.id;}
    public String getBillcode() {return this.billcode;}
    public String getOrderNumber(){return this.orderNumber;}
    public String getHysOrderNumber(){return this.hysOrderNumber;}
    public String getGoodscode(){return this.goodscode;}
    public Integer getNum() {return this.num;}
    public String getLogisticsName() {return this.logisticsName;}
    public String getWaybillCode(){return this.waybillCode;}
}
