/*
 * Same column layout as the Cainiao entity but mapped to waybillcode_pdd, so each table is read
 * and written through its own class. Chained setters return this.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)/*支持链式调用*/
@Data
@TableName("waybillcode_pdd")
public class WaybillCodePdd {

    /**
     * The database's auto-increment supplies the id on insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;
    private String kdgs;
    private String cpCode;
    private String beactive;
    private String warehouse;
    /**
     * An unset printerMethod or ifCod is 0, never null.
     */
    private int printerMethod;
    private int ifCod;
    private String printerName;
    private String orgno;
    private String templateurl;
    private String sendAddress;
}
