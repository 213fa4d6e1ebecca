/*
 * Holds one invoice record for an order as a plain persistence object with no logic of its own. It
 * gathers the billed amount and its split into pre-tax value and tax, status codes for issuing,
 * auditing and syncing, and the buyer's title and tax identity. It also keeps the delivery
 * contact, file paths for the uploaded certificates, client IP and MAC tracking, and the results
 * returned once an invoice is issued. Lombok generates every accessor, so callers read and write
 * the fields directly. Most state is held as Integer codes, whose meanings are given in each
 * field's comment. Because all fields are boxed types, any of them may be null, and a record can
 * be built up one step at a time.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for every field. The callSuper
 * flag also folds the fields inherited from BaseOmsPo into equality, so two records with identical
 * invoice data but different base fields are not equal. The BigDecimal amounts compare with
 * BigDecimal.equals, which also checks scale: 10.0 and 10.00 make two otherwise identical records
 * unequal, and they may also hash to different values. Code that matches or deduplicates records
 * by amount should normalise scale first, or compare the amounts with compareTo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SoInvoice extends BaseOmsPo {
    /**
     * 所属会员(用户表主键)
     */
    private Long     userId;
    /**
     * 订单号
     */
    private String   orderCode;
    /**
     * 开票金额
     */
    private BigDecimal invoiceValue;
    /**
     * 是否开票(0 否 1 是)
     */
    private Integer  isInvoice;
    /**
     * 发票编码
     */
    private String   invoiceCode;
    /**
     * 发票类型(1 普通发票 2 增值税发票 当需要发票时，才需要填写该字段)
     */
    private Integer  invoiceType;
    /**
     * 开票状态（0 待开票 1 开票成功 2 开票失败）
     */
    private Integer  invoiceStatus;
    /**
     * 开票失败原因
     */
    private String   invoiceFailedReason;
    /**
     * 发票抬头类型(1 个人 2公司)
     */
    private Integer  invoiceTitleType;
    /**
     * 发票抬头
     */
    private String   invoiceTitleContent;
    /**
     * 是否开具明细(1是)
     */
    private Integer  isNeedDetails;
    /**
     * 发票内容ID(1 西药 2中药 3器械 4化妆品 5卫生用品 6食品 85母婴用品 7牙科材料 8营养保健品 9医用耗材 10玻璃仪器 11试剂溶液)
     */
    private Integer invoiceContentId;

    /**
     * 发票内容
     */
    private String   invoiceContent;
    /**
     * 开票信息固定标志(1 是）
     */
    private Integer  isDefauiltInvoiceInformation;
    /**
     * 企业名称
     */
    private String   unitName;
    /**
     * 企业识别号
     */
    private String   taxpayerIdentificationCode;
    /**
     * 注册地址
     */
    private String   registerAddress;
    /**
     * 注册电话
     */
    private String   registerPhone;
    /**
     * 开户银行
     */
    private String   bankDeposit;
    /**
     * 银行账号
     */
    private String   bankAccount;
    /**
     * 开票顺序（0 先开发票后发货，1 先发货后开发票）
     */
    private Integer  invoiceSort;
    /**
     * 收货人详细地址
     */
    private String   goodReceiverAddress;
    /**
     * 收货人邮政编码
     */
    private String   goodReceiverPostcode;
    /**
     * 收货人姓名
     */
    private String   goodReceiverName;
    /**
     * 收货人手机
     */
    private String   goodReceiverMobile;
    /**
     * 收货人固定电话
     */
    private String   goodReceiverPhone;
    /**
     * 收货人所在国
     */
    private String   goodReceiverCountry;
    /**
     * 收货人所在省
     */
    private String   goodReceiverProvince;
    /**
     * 收货人所在城市
     */
    private String   goodReceiverCity;
    /**
     * 收货人所在行政区
     */
    private String   goodReceiverArea;
    /**
     * 审核状态（0 审核通过 ,1 审核不通过, 2 待审核）
     */
    private Integer  auditStatus;
    /**
     * 审核用户编号
     */
    private Long     auditUserid;
    /**
     * 审核人姓名
     */
    private String   auditUsername;
    /**
     * 营业执照路径
     */
    private String   registrationCertificatePath;
    /**
     * 税务登记证路径
     */
    private String   generalTaxpayerCertificatePath;
    /**
     * 增票资质授权委托书路径
     */
    private String   increaseTicketAuthorizePath;
    /**
     * 是否可用
     */
    private Integer  isAvailable;
    /**
     * 版本号
     */
    private Integer  versionNo;
    /**
     * 创建IP地址
     */
    private String   createUserip;
    /**
     * 创建MAC地址
     */
    private String   createUsermac;
    /**
     * 最后修改IP地址
     */
    private String   updateUserip;
    /**
     * 最后修改MAC地址
     */
    private String   updateUsermac;
    /**
     * 客户端版本号
     */
    private String   clientVersionno;
    /**
     * 邮箱
     */
    private String   goodReceiverMail;
    /**
     * 银行开户许可证路径
     */
    private String   bankAcctOpenLicensePath;
    /**
     * 开票方式：0-耗材开票 1-药品开票
     */
    private Integer  invoiceMode;
    /**
     * PDF地址
     */
    private String   pdfUrl;
    /**
     * PDF图片地址
     */
    private String   pdfImgUrl;
    /**
     * 增票扩展信息
     */
    private String   extraCode;
    /**
     * 发票信息同步状态：0 待同步，1 已同步
     */
    private Integer  syncFlag;

    /**
     * 发票号码
     */
    private String   invoiceNum;
    /**
     * 开票日期
     */
    private Date     invoiceDate;
    /**
     * 渠道
     */
    private String   channel;
    /**
     * 不含税金额
     */
    private BigDecimal totalAmountWithoutTax;
    /**
     * 合计税额
     */
    private BigDecimal totalTaxAmount;
    /**
     * 税务平台流水号
     */
    private String   serialno;

    /**
     * 重开次数
     */
    private Integer  reopenNum;

    /**
     * ERP返回的开票信息
     */
    private String  erpInvoiceInfo;

    /**
     * 开票人
     */
    private String drawer;
}
