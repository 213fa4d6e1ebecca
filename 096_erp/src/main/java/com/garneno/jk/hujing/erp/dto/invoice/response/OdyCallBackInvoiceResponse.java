/*
 * Carries one invoice callback record between layers: order identifiers, buyer, seller and
 * taxpayer details, invoicing parameters, the returned invoice codes and file links, error and
 * retry information, and a list of detail lines. Lombok generates the accessors, and toString is
 * overridden to render the whole record as JSON with fastjson. The class holds no logic linking
 * its fields, so callers fill and read them directly.
 */
package com.garneno.jk.hujing.erp.dto.invoice.response;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.hujing.erp.dto.invoice.InvoiceDetaiResponselVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals and hashCode over every field, but skips its own
 * toString because one is declared below.
 */
@Data
public class OdyCallBackInvoiceResponse implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable across rebuilds as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 创建时间
     */
    private String createTime;

    private String orderNumber;

    /**
     * 订单标记
     */
    private String orderFlag;
    /**
     * 发票标记
     */
    private String invoiceFlag;
    /**
     * 平台标识
     */
    private String channel;
    /**
     * 是否使用过
     */
    private String usedFlag;
    /**
     * 流水号
     */
    private String invoiceSerialNumber;   /*发票参数*/

    /**
     * 开票项目
     */
    private String kpxm;

    /**
     * 购货方名称
     */
    private String ghfmc;

    /**
     * 购货方手机
     */
    private String ghfSj;

    /**
     * 购货方企业类型（01表示：企业，05表示：个人）
     */
    private String ghfqylx;

    /**
     * 原发票代码
     */
    private String yfpDm;

    /**
     * 原发票号码
     */
    private String yfpHm;

    /**
     * 特殊行别标志
     */
    private String tschbz;

    /**
     * 操作代码（10：正票蓝字发票，11：正票红字发票，20：反票蓝字发票，21：反票红字发票）
     */
    private String czdm;

    /**
     * 冲红原因
     */
    private String chyy;

    /**
     * Boxed Double, so an amount that was never set reads as null rather than 0.0.
     */
    private Double kphjje;

    private Double hjbhsje;

    /**
     * 备注
     */
    private String beizhu;

    /**
     * 发票种类代码
     */
    private String fpzlDm;

    /*返回数据*/
    private String fpDm;

    /**
     * 发票号码
     */
    private String fpHm;

    /**
     * 开票时间
     */
    private String kprq;

    /**
     * PDF链接
     */
    private String pdfUrl;

    /**
     * XML链接
     */
    private String xmlUrl;

    /**
     * 发票冲红后XML节点
     */
    private String fpchXmlUrl;

    /**
     * 发票名称
     */
    private String fileName;

    /**
     * 二维码
     */
    private String qrCode;

    /**
     * 文件数据类型（10：开票，20：发票冲红前XML，21：冲红后XML节点）
     */
    private String fileDataType;

    /**
     * 防伪码（纸质专用发票回传）
     */
    private String antiFakeCode;

    /**
     * 设备号（纸质专用发票回传）
     */
    private String deviceNo;

    /**
     * 错误编码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 重试次数
     */
    private Integer retryTimes;


    /**
     * Boxed Integer, so a missing action type stays null instead of defaulting to 0.
     */
    private Integer invoiceActionType;

    private String ghfBankAddress;

    private String ghfBankAccount;

    private String ghfPayerRegisterNo;

    private String xhfRegisterNo;

    private String ghfAddress;

    private Double hjse;

    private String oldOrderNumber;

    private String ischuku;

    private String chonghFlg;

    private String sendOrg;

    private String kplx;

    private String invoiceMobile;

    private String shangcFlag;

    private String kkChPdfUrl;

    private String taxpayerName;

    private String proxyFlag;

    private String ticketCode;

    private String residentRegisterNo;

    private String residentName;

    private String taxpayerBankAccount;

    private String taxpayerAddress;

    private String taxpayerPhone;

    private String residentBankAccount;

    private String residentAddress;

    private String residentPhone;

    private String remark;

    private String hysOrderNumber;

    private String invoiceNo;

    private String platformOrderNumber;

    /**
     * Nested detail lines; they are serialized together with this object by the JSON toString, and
     * the field stays null until a caller sets it.
     */
    private List<InvoiceDetaiResponselVO> invoiceDetailDOList;

    @Override
    public String toString() {
        // fastjson builds the text from the getters and leaves out null fields by default, so a
        // sparsely filled record prints only the values that are set.
        return JSON.toJSONString(this);
    }
}
