/*
 * Holds twelve string fields of express waybill print data, each written and read through its own
 * plain setter and getter with no validation or defaults. No equals or hashCode is defined, so two
 * instances compare by identity, and toString is the only method that reads every field at once.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response.pdd;

/***
 * 获取快递单相关信息
 */
public class CommonPrintDto {
    /**
     * Every field starts as null and stays null until its setter runs; nothing here requires any
     * of them to be set.
     */
    private String destTeamCode;//目的地team
    private String printIcon1;//产品图标1
    private String payType; //运费付款方式编号，非必填
    private String printIcon3;//产品图标3
    private String proCode;//产品编码
    private String printIcon2;//产品图标2
    private String sourceTransferCode;//原寄地网点代码
    private String codingMapping;//原寄地大头笔、目的地集包地字段
    private String printIcon;//产品标识
    private String limitTypeCode;//时效产品类型编码
    private String proCodeText;//产品编码文本
    private String twoDimensionCode;//二维码

    /**
     * Stores the argument as given, null or empty included; every other setter below behaves the
     * same way.
     */
    public void setDestTeamCode(String destTeamCode) {
        this.destTeamCode = destTeamCode;
    }

    /**
     * 目的地team
     *
     * @return
     */
    public String getDestTeamCode() {
        return destTeamCode;
    }


    public void setPrintIcon1(String printIcon1) {
        this.printIcon1 = printIcon1;
    }

    /**
     * 产品图标1
     *
     * @return
     */
    public String getPrintIcon1() {
        return printIcon1;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * 运费付款方式编号，非必填
     *
     * @return
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Icons are held in three numbered slots plus the separate printIcon field, and the numbered
     * accessors are interleaved with other fields rather than kept in numeric order.
     */
    public void setPrintIcon3(String printIcon3) {
        this.printIcon3 = printIcon3;
    }

    /**
     * 产品图标3
     *
     * @return
     */
    public String getPrintIcon3() {
        return printIcon3;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    /**
     * 产品编码
     *
     * @return
     */
    public String getProCode() {
        return proCode;
    }

    public void setPrintIcon2(String printIcon2) {
        this.printIcon2 = printIcon2;
    }

    /**
     * 产品图标2
     *
     * @return
     */
    public String getPrintIcon2() {
        return printIcon2;
    }

    public void setSourceTransferCode(String sourceTransferCode) {
        this.sourceTransferCode = sourceTransferCode;
    }

    /**
     * 原寄地网点代码
     *
     * @return
     */
    public String getSourceTransferCode() {
        return sourceTransferCode;
    }

    public void setCodingMapping(String codingMapping) {
        this.codingMapping = codingMapping;
    }

    /**
     * 原寄地大头笔、目的地集包地字段
     *
     * @return
     */
    public String getCodingMapping() {
        return codingMapping;
    }

    public void setPrintIcon(String printIcon) {
        this.printIcon = printIcon;
    }

    /**
     * 产品标识
     *
     * @return
     */
    public String getPrintIcon() {
        return printIcon;
    }

    public void setLimitTypeCode(String limitTypeCode) {
        this.limitTypeCode = limitTypeCode;
    }

    /**
     * 时效产品类型编码
     *
     * @return
     */
    public String getLimitTypeCode() {
        return limitTypeCode;
    }

    public void setProCodeText(String proCodeText) {
        this.proCodeText = proCodeText;
    }

    /**
     * 产品编码文本
     *
     * @return
     */
    public String getProCodeText() {
        return proCodeText;
    }

    /**
     * The two-dimensional code text is stored unchanged; this class does not encode, decode or
     * check it.
     */
    public void setTwoDimensionCode(String twoDimensionCode) {
        this.twoDimensionCode = twoDimensionCode;
    }

    /**
     * 二维码
     *
     * @return
     */
    public String getTwoDimensionCode() {
        return twoDimensionCode;
    }

    /**
     * Lists fields in declaration order, each wrapped in single quotes; a null field prints as
     * 'null', which cannot be told apart from the string "null", and quotes inside a value are not
     * escaped.
     */
    @Override
    public String toString() {
        // Example: with only proCode set to "A1", the output begins CommonPrintDto{destTeamCode =
        // 'null',printIcon1 = 'null' and later contains ,proCode = 'A1'.
        return "CommonPrintDto{" +
                "destTeamCode = '" + destTeamCode + '\'' +
                ",printIcon1 = '" + printIcon1 + '\'' +
                ",payType = '" + payType + '\'' +
                ",printIcon3 = '" + printIcon3 + '\'' +
                ",proCode = '" + proCode + '\'' +
                ",printIcon2 = '" + printIcon2 + '\'' +
                ",sourceTransferCode = '" + sourceTransferCode + '\'' +
                ",codingMapping = '" + codingMapping + '\'' +
                ",printIcon = '" + printIcon + '\'' +
                ",limitTypeCode = '" + limitTypeCode + '\'' +
                ",proCodeText = '" + proCodeText + '\'' +
                ",twoDimensionCode = '" + twoDimensionCode + '\'' +
                "}";
    }
}
