/*
 * Holds one row of the k_int_waybill table as a mutable MyBatis-Plus entity, with each column kept
 * in a private nullable field. Each field has a getter and a setter, and every setter returns the
 * same instance, so writes can be chained. Nothing here validates, converts or derives a value:
 * each setter stores exactly what it receives, and times, flags and most codes are kept as plain
 * strings. equals and hashCode go through the getters over every field, id included, with canEqual
 * keeping the comparison symmetric across subclasses. toString prints every field in declaration
 * order.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("k_int_waybill")
public class IntWaybill {
    /**
     * IdType.AUTO leaves key generation to the database's auto-increment column. A new entity is
     * inserted with id null, and after the insert MyBatis-Plus writes the generated key back into
     * this field. A non-null id is what the by-id mapper operations use to find an existing row.
     * Because id also feeds equals and hashCode, the same instance compares and hashes differently
     * before and after its insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * Kept as text, not a date type, so nothing in this class parses it or checks its format.
     * Comparing or sorting two values is lexical, and that matches calendar order only when every
     * writer uses the same fixed-width pattern. The same holds for createtime, lastmodifytime and
     * kkPrintTime.
     */
    private String dates;
    private String orgno;
    /**
     * orderNumber, hysOrderNumber and oldOrderNumber are three unrelated strings as far as this
     * class is concerned. Setting one never touches another, and equals compares each separately.
     * Two instances with the same orderNumber but different oldOrderNumber values are therefore
     * unequal and will almost surely hash differently.
     */
    private String orderNumber;
    private String hysOrderNumber;
    private String oldOrderNumber;
    /**
     * waybill and mailNo are separate fields with no link kept between them. A caller that fills
     * only one leaves the other null, and equals treats a null on one side and a value on the
     * other as a difference. For example, waybill "X" with mailNo null does not equal waybill "X"
     * with mailNo "X".
     */
    private String waybill;
    private String mailNo;
    /**
     * saleplat and customercode are free text as stored here. String.equals is case-sensitive and
     * does not trim, so a value with a trailing space, or in a different letter case, makes two
     * otherwise identical instances unequal.
     */
    private String saleplat;
    private String customercode;
    /**
     * Sender details are split into name, postcode, phone, mobile, province, city, county and
     * address, each an independent nullable string. No setter combines or checks them, so a full
     * address exists only if the caller fills every part. sendPhone and sendMobile are separate
     * slots, and neither falls back to the other.
     */
    private String sendName;
    private String sendPostcode;
    private String sendPhone;
    private String sendMobile;
    private String sendProvince;
    private String sendCity;
    private String sendCounty;
    private String sendAddress;
    /**
     * Receiver details mirror the sender group field for field, with receiveTown as the one extra
     * level. Each part is stored and compared on its own, so changing only receiveCity is enough
     * to make an instance unequal to its former copy.
     */
    private String receiveName;
    private String receivePostcode;
    private String receivePhone;
    private String receiveMobile;
    private String receiveProvince;
    private String receiveCity;
    private String receiveCounty;
    /**
     * Exists only on the receiving side, since there is no matching town field among the sender
     * fields. Code that copies sender parts into receiver parts, or the reverse, has to handle
     * this field separately.
     */
    private String receiveTown;
    private String receiveAddress;
    /**
     * collectionvalue is a string while collectionmoney is a BigDecimal, and this class keeps no
     * relation between them. Setting one leaves the other unchanged, and the two are compared in
     * equals and hashCode independently.
     */
    private String collectionvalue;
    /**
     * BigDecimal keeps an exact decimal value together with its scale, and this class never
     * rescales it. A value read from the database comes back with whatever scale the query returns
     * it in, and that scale then matters for equals and hashCode.
     */
    private BigDecimal collectionmoney;
    /**
     * Stored exactly as passed. A null here means no value was set, not zero, so arithmetic on it
     * needs a null check first. Calling add or multiply on a null BigDecimal throws a
     * NullPointerException.
     */
    private BigDecimal itemsValue;
    private String itemName;
    /**
     * itemNumber and packagecount are boxed Integer values and can be null. Auto-unboxing a null,
     * for example int n = w.getPackagecount(), throws a NullPointerException. No range is
     * enforced, so zero and negative counts are stored as given.
     */
    private Integer itemNumber;
    private Integer packagecount;
    /**
     * An exact decimal with no unit or scale fixed by this class. BigDecimal.equals looks at
     * scale, so a weight of 1.5 and a weight of 1.50 make two otherwise identical instances
     * unequal. Use compareTo on the values when only the number matters.
     */
    private BigDecimal weight;
    /**
     * Held as a BigDecimal in the same way as weight, with the same scale-sensitive equality, and
     * nothing ties it to weight or packagecount. The spelling of the name flows into the accessor
     * names getVloumn and setVloumn and into toString's label.
     */
    private BigDecimal vloumn;
    private String remark;
    /**
     * isZx and isDy are flags stored as strings, not booleans. Their allowed values are not
     * defined here, and comparison is exact and case-sensitive. Code that tests them has to match
     * whatever literal the writer used, and null counts as different from every string.
     */
    private String isZx;
    private String isDy;
    private String throrderid;
    private String username;
    /**
     * Unlike the is-prefixed flags, this one is a boxed Integer. It can be null, and unboxing it
     * without a check throws a NullPointerException.
     */
    private Integer ifJp;
    private String sitename;
    private String road;
    /**
     * The source and target fields form two parallel triples: a center name, a cross code and a
     * trolley code for each side. Every value is an independent string, so a caller can fill one
     * side and leave the other null. equals compares all six separately.
     */
    private String sourcecentername;
    private String sourcecrosscode;
    private String sourcetrolleycode;
    private String targetcentername;
    private String targetcrosscode;
    private String targettrolleycode;
    private String agingname;
    /**
     * A BigDecimal amount with no default. It stays null until set, and a scale difference such as
     * 10 versus 10.00 counts as a different value in equals.
     */
    private BigDecimal guaranteevalueamount;
    private String bigpen;
    private String lsdestinationCode;
    private String cpCode;
    private String orderChannelsType;
    /**
     * userId is a boxed Integer and username a string. This class does not keep the two consistent
     * with each other, and changing one does not change the other.
     */
    private Integer userId;
    /**
     * A cancellation marker stored as a string, not a boolean. Any filter on it has to compare
     * against the exact literal the writer stored, and a null here is not the same as any stored
     * value.
     */
    private String isCanceled;
    private String pkgcode;
    private String sortingcode;
    private String cityCode;
    private String monthaccount;
    /**
     * isHzd, isDyhqzd, isYmodifyzds and isBdzmd are further string-typed flags, compared exactly
     * like the others. hzdMailno sits beside them as a separate string, and setting any of these
     * flags does not fill or clear it.
     */
    private String isHzd;
    private String isDyhqzd;
    private String isYmodifyzds;
    private String isBdzmd;
    /**
     * An independent identifier string. Setting it does not change mailNo or waybill, and it is
     * compared on its own in equals.
     */
    private String hzdMailno;
    private String type;
    private String sortingsitename;
    private String sortingsitecode;
    private String billprovidesitename;
    private String billprovidesitecode;
    private String orderFlag;
    /**
     * logisticsType and serviceType are boxed Integer codes, null until set. Their allowed values
     * are not defined in this class, and switching on a null one after unboxing throws a
     * NullPointerException.
     */
    private Integer logisticsType;
    /**
     * Stored as text and never filled automatically here. A new instance carries no creation time
     * unless the caller sets one or the database supplies it.
     */
    private String createtime;
    private String warehousecode;
    private Integer serviceType;
    /**
     * clientid, parternkey, password, accesskey and secretkey are stored per row as plain strings.
     * Like every other field, they take part in equals, hashCode and toString.
     */
    private String clientid;
    private String parternkey;
    private String password;
    private String accesskey;
    private String secretkey;
    /**
     * Free-text error message for the row. It is compared and printed like any other string, so
     * writing a new error text alone makes the instance unequal to its earlier copy.
     */
    private String errorinfo;
    /**
     * A boxed Integer status code that stays null until set. Like the other Integer fields, it is
     * checked near the start of equals.
     */
    private Integer ztoCodStatus;
    /**
     * kkDestRoutelabel, kkDestTeamcode, kkSourceTransfercode and kkTwodimensioncode are
     * independent string codes. This class does not parse them or keep them consistent with the
     * source and target fields above.
     */
    private String kkDestRoutelabel;
    private String kkDestTeamcode;
    private String kkSourceTransfercode;
    private String kkTwodimensioncode;
    /**
     * A plain string with no link to orgno or the sender name fields. It is stored and compared as
     * given.
     */
    private String sendOrg;
    /**
     * The four encode-prefixed fields sit next to the plain receiver fields. This class neither
     * derives them from receiveName, receiveMobile, receivePhone or receiveAddress nor keeps the
     * two groups in step, so either group can be filled without the other.
     */
    private String encodeReceiverName;
    private String encodeReceiverMobile;
    private String encodeTelephone;
    private String encodeAddress;
    /**
     * A boxed Integer, null until set, used where the other flags in this class use strings. Tests
     * on it must unbox with a null check or compare with Integer.equals.
     */
    private Integer kkIssubscribe;
    private String kkProCode;
    private String kkProName;
    private String kkCodingMapping;
    /**
     * oaid and oaidSourceCode are two separate strings. Setting oaid does not fill oaidSourceCode,
     * and equals compares them separately.
     */
    private String oaid;
    /**
     * kkPrintData and kkPrintDataTwo are two independent text payloads of unbounded length as far
     * as Java is concerned. Any size limit comes from the column. Both feed hashCode, so a long
     * payload costs a full String hash each time the hash is computed, unless that String instance
     * has already cached its own hash.
     */
    private String kkPrintData;
    private String kkPrintDataTwo;
    private String kkVendorcode;
    private String kkVendorname;
    /**
     * Never updated by the other setters. Changing any other field leaves this value untouched
     * unless the caller, or the database, also sets it.
     */
    private String lastmodifytime;
    /**
     * A boxed Integer code for the order source. It is null until set and is compared with
     * Integer.equals.
     */
    private Integer kkOrderSource;
    private String kkPdfName;
    private String kkPrintErrorInfo;
    /**
     * kkPrintStatus and kkPrintTimes are boxed Integers. Incrementing the count needs a null check
     * first: for a fresh instance, w.setKkPrintTimes(w.getKkPrintTimes() + 1) throws a
     * NullPointerException because the current value is null.
     */
    private Integer kkPrintStatus;
    private Integer kkPrintTimes;
    /**
     * Print time kept as text next to kkPrintStatus and kkPrintTimes. Recording a new print does
     * not update it automatically.
     */
    private String kkPrintTime;
    /**
     * KkFolderName, KkExpressReceiptDesc and KkCustomPrintData begin with a capital K, while their
     * accessors are getKkFolderName and setKkFolderName and so on. Under JavaBeans rules the
     * property names are kkFolderName and the like, so code that goes by the field name and code
     * that goes by the property name see different spellings. toString prints the capitalised
     * field spelling.
     */
    private String KkFolderName;
    private String KkExpressReceiptDesc;
    private String KkCustomPrintData;
    private String oaidSourceCode;
    /**
     * The last declared field. equals, hashCode and toString each end with it, so a field added
     * after it has to be appended to all three by hand, or instances differing only in the new
     * field will compare equal.
     */
    private String kkPsywlx;

    /**
     * Returns null until the row has been inserted and the database-generated key written back, or
     * until setId is called. Callers using it as a lookup key need to handle that case.
     */
    public Long getId() {
        return this.id;
    }

    public String getDates() {
        return this.dates;
    }

    public String getOrgno() {
        return this.orgno;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

    public String getHysOrderNumber() {
        return this.hysOrderNumber;
    }

    public String getOldOrderNumber() {
        return this.oldOrderNumber;
    }

    public String getWaybill() {
        return this.waybill;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public String getSaleplat() {
        return this.saleplat;
    }

    public String getCustomercode() {
        return this.customercode;
    }

    public String getSendName() {
        return this.sendName;
    }

    public String getSendPostcode() {
        return this.sendPostcode;
    }

    public String getSendPhone() {
        return this.sendPhone;
    }

    public String getSendMobile() {
        return this.sendMobile;
    }

    public String getSendProvince() {
        return this.sendProvince;
    }

    public String getSendCity() {
        return this.sendCity;
    }

    public String getSendCounty() {
        return this.sendCounty;
    }

    public String getSendAddress() {
        return this.sendAddress;
    }

    public String getReceiveName() {
        return this.receiveName;
    }

    public String getReceivePostcode() {
        return this.receivePostcode;
    }

    public String getReceivePhone() {
        return this.receivePhone;
    }

    public String getReceiveMobile() {
        return this.receiveMobile;
    }

    public String getReceiveProvince() {
        return this.receiveProvince;
    }

    public String getReceiveCity() {
        return this.receiveCity;
    }

    public String getReceiveCounty() {
        return this.receiveCounty;
    }

    public String getReceiveTown() {
        return this.receiveTown;
    }

    public String getReceiveAddress() {
        return this.receiveAddress;
    }

    public String getCollectionvalue() {
        return this.collectionvalue;
    }

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so a caller holding it cannot
     * change this entity's value through it.
     */
    public BigDecimal getCollectionmoney() {
        return this.collectionmoney;
    }

    public BigDecimal getItemsValue() {
        return this.itemsValue;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Returns the boxed value, which may be null. Assigning it to an int or using it in arithmetic
     * unboxes it and throws a NullPointerException on a fresh instance.
     */
    public Integer getItemNumber() {
        return this.itemNumber;
    }

    public Integer getPackagecount() {
        return this.packagecount;
    }

    /**
     * May return null, and keeps whatever scale was stored. For example, 2.0 and 2.00 come back as
     * different BigDecimal objects that equals treats as unequal.
     */
    public BigDecimal getWeight() {
        return this.weight;
    }

    public BigDecimal getVloumn() {
        return this.vloumn;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getIsZx() {
        return this.isZx;
    }

    public String getIsDy() {
        return this.isDy;
    }

    public String getThrorderid() {
        return this.throrderid;
    }

    public String getUsername() {
        return this.username;
    }

    public Integer getIfJp() {
        return this.ifJp;
    }

    public String getSitename() {
        return this.sitename;
    }

    public String getRoad() {
        return this.road;
    }

    public String getSourcecentername() {
        return this.sourcecentername;
    }

    public String getSourcecrosscode() {
        return this.sourcecrosscode;
    }

    public String getSourcetrolleycode() {
        return this.sourcetrolleycode;
    }

    public String getTargetcentername() {
        return this.targetcentername;
    }

    public String getTargetcrosscode() {
        return this.targetcrosscode;
    }

    public String getTargettrolleycode() {
        return this.targettrolleycode;
    }

    public String getAgingname() {
        return this.agingname;
    }

    public BigDecimal getGuaranteevalueamount() {
        return this.guaranteevalueamount;
    }

    public String getBigpen() {
        return this.bigpen;
    }

    public String getLsdestinationCode() {
        return this.lsdestinationCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public String getOrderChannelsType() {
        return this.orderChannelsType;
    }

    /**
     * A boxed Integer that may be null. Comparing two results with == compares references, so
     * Integer.equals or intValue is needed once a value falls outside the cached range of -128 to
     * 127.
     */
    public Integer getUserId() {
        return this.userId;
    }

    public String getIsCanceled() {
        return this.isCanceled;
    }

    public String getPkgcode() {
        return this.pkgcode;
    }

    public String getSortingcode() {
        return this.sortingcode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getMonthaccount() {
        return this.monthaccount;
    }

    public String getIsHzd() {
        return this.isHzd;
    }

    public String getIsDyhqzd() {
        return this.isDyhqzd;
    }

    public String getIsYmodifyzds() {
        return this.isYmodifyzds;
    }

    public String getIsBdzmd() {
        return this.isBdzmd;
    }

    public String getHzdMailno() {
        return this.hzdMailno;
    }

    public String getType() {
        return this.type;
    }

    public String getSortingsitename() {
        return this.sortingsitename;
    }

    public String getSortingsitecode() {
        return this.sortingsitecode;
    }

    public String getBillprovidesitename() {
        return this.billprovidesitename;
    }

    public String getBillprovidesitecode() {
        return this.billprovidesitecode;
    }

    public String getOrderFlag() {
        return this.orderFlag;
    }

    public Integer getLogisticsType() {
        return this.logisticsType;
    }

    public String getCreatetime() {
        return this.createtime;
    }

    public String getWarehousecode() {
        return this.warehousecode;
    }

    public Integer getServiceType() {
        return this.serviceType;
    }

    public String getClientid() {
        return this.clientid;
    }

    public String getParternkey() {
        return this.parternkey;
    }

    public String getPassword() {
        return this.password;
    }

    public String getAccesskey() {
        return this.accesskey;
    }

    public String getSecretkey() {
        return this.secretkey;
    }

    public String getErrorinfo() {
        return this.errorinfo;
    }

    public Integer getZtoCodStatus() {
        return this.ztoCodStatus;
    }

    public String getKkDestRoutelabel() {
        return this.kkDestRoutelabel;
    }

    public String getKkDestTeamcode() {
        return this.kkDestTeamcode;
    }

    public String getKkSourceTransfercode() {
        return this.kkSourceTransfercode;
    }

    public String getKkTwodimensioncode() {
        return this.kkTwodimensioncode;
    }

    public String getSendOrg() {
        return this.sendOrg;
    }

    public String getEncodeReceiverName() {
        return this.encodeReceiverName;
    }

    public String getEncodeReceiverMobile() {
        return this.encodeReceiverMobile;
    }

    public String getEncodeTelephone() {
        return this.encodeTelephone;
    }

    public String getEncodeAddress() {
        return this.encodeAddress;
    }

    public Integer getKkIssubscribe() {
        return this.kkIssubscribe;
    }

    public String getKkProCode() {
        return this.kkProCode;
    }

    public String getKkProName() {
        return this.kkProName;
    }

    public String getKkCodingMapping() {
        return this.kkCodingMapping;
    }

    public String getOaid() {
        return this.oaid;
    }

    public String getKkPrintData() {
        return this.kkPrintData;
    }

    public String getKkPrintDataTwo() {
        return this.kkPrintDataTwo;
    }

    public String getKkVendorcode() {
        return this.kkVendorcode;
    }

    public String getKkVendorname() {
        return this.kkVendorname;
    }

    public String getLastmodifytime() {
        return this.lastmodifytime;
    }

    public Integer getKkOrderSource() {
        return this.kkOrderSource;
    }

    public String getKkPdfName() {
        return this.kkPdfName;
    }

    public String getKkPrintErrorInfo() {
        return this.kkPrintErrorInfo;
    }

    public Integer getKkPrintStatus() {
        return this.kkPrintStatus;
    }

    /**
     * May be null even after printing, because nothing here keeps it in step with kkPrintStatus or
     * kkPrintTime.
     */
    public Integer getKkPrintTimes() {
        return this.kkPrintTimes;
    }

    public String getKkPrintTime() {
        return this.kkPrintTime;
    }

    /**
     * The name matches the kkFolderName property, while the field it reads is spelled
     * KkFolderName.
     */
    public String getKkFolderName() {
        return this.KkFolderName;
    }

    public String getKkExpressReceiptDesc() {
        return this.KkExpressReceiptDesc;
    }

    public String getKkCustomPrintData() {
        return this.KkCustomPrintData;
    }

    public String getOaidSourceCode() {
        return this.oaidSourceCode;
    }

    public String getKkPsywlx() {
        return this.kkPsywlx;
    }

    /**
     * Every setter returns this instead of void, which allows chains such as new
     * IntWaybill().setId(5L).setWaybill("W"). The java.beans Introspector only treats
     * void-returning methods as setters, so tools built on it do not see these as write methods.
     */
    public IntWaybill setId(Long id) {
        this.id = id;
        return this;
    }

    public IntWaybill setDates(String dates) {
        this.dates = dates;
        return this;
    }

    public IntWaybill setOrgno(String orgno) {
        this.orgno = orgno;
        return this;
    }

    public IntWaybill setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public IntWaybill setHysOrderNumber(String hysOrderNumber) {
        this.hysOrderNumber = hysOrderNumber;
        return this;
    }

    public IntWaybill setOldOrderNumber(String oldOrderNumber) {
        this.oldOrderNumber = oldOrderNumber;
        return this;
    }

    public IntWaybill setWaybill(String waybill) {
        this.waybill = waybill;
        return this;
    }

    public IntWaybill setMailNo(String mailNo) {
        this.mailNo = mailNo;
        return this;
    }

    public IntWaybill setSaleplat(String saleplat) {
        this.saleplat = saleplat;
        return this;
    }

    public IntWaybill setCustomercode(String customercode) {
        this.customercode = customercode;
        return this;
    }

    public IntWaybill setSendName(String sendName) {
        this.sendName = sendName;
        return this;
    }

    public IntWaybill setSendPostcode(String sendPostcode) {
        this.sendPostcode = sendPostcode;
        return this;
    }

    public IntWaybill setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
        return this;
    }

    public IntWaybill setSendMobile(String sendMobile) {
        this.sendMobile = sendMobile;
        return this;
    }

    public IntWaybill setSendProvince(String sendProvince) {
        this.sendProvince = sendProvince;
        return this;
    }

    public IntWaybill setSendCity(String sendCity) {
        this.sendCity = sendCity;
        return this;
    }

    public IntWaybill setSendCounty(String sendCounty) {
        this.sendCounty = sendCounty;
        return this;
    }

    public IntWaybill setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
        return this;
    }

    public IntWaybill setReceiveName(String receiveName) {
        this.receiveName = receiveName;
        return this;
    }

    public IntWaybill setReceivePostcode(String receivePostcode) {
        this.receivePostcode = receivePostcode;
        return this;
    }

    public IntWaybill setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
        return this;
    }

    public IntWaybill setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
        return this;
    }

    public IntWaybill setReceiveProvince(String receiveProvince) {
        this.receiveProvince = receiveProvince;
        return this;
    }

    public IntWaybill setReceiveCity(String receiveCity) {
        this.receiveCity = receiveCity;
        return this;
    }

    public IntWaybill setReceiveCounty(String receiveCounty) {
        this.receiveCounty = receiveCounty;
        return this;
    }

    public IntWaybill setReceiveTown(String receiveTown) {
        this.receiveTown = receiveTown;
        return this;
    }

    public IntWaybill setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        return this;
    }

    public IntWaybill setCollectionvalue(String collectionvalue) {
        this.collectionvalue = collectionvalue;
        return this;
    }

    public IntWaybill setCollectionmoney(BigDecimal collectionmoney) {
        this.collectionmoney = collectionmoney;
        return this;
    }

    public IntWaybill setItemsValue(BigDecimal itemsValue) {
        this.itemsValue = itemsValue;
        return this;
    }

    public IntWaybill setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public IntWaybill setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
        return this;
    }

    public IntWaybill setPackagecount(Integer packagecount) {
        this.packagecount = packagecount;
        return this;
    }

    /**
     * Stores the reference unchanged, with no rounding, rescaling or null check. Passing new
     * BigDecimal("3.100") keeps the scale at 3, and that scale then affects equals and hashCode.
     */
    public IntWaybill setWeight(BigDecimal weight) {
        this.weight = weight;
        return this;
    }

    public IntWaybill setVloumn(BigDecimal vloumn) {
        this.vloumn = vloumn;
        return this;
    }

    public IntWaybill setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public IntWaybill setIsZx(String isZx) {
        this.isZx = isZx;
        return this;
    }

    public IntWaybill setIsDy(String isDy) {
        this.isDy = isDy;
        return this;
    }

    public IntWaybill setThrorderid(String throrderid) {
        this.throrderid = throrderid;
        return this;
    }

    public IntWaybill setUsername(String username) {
        this.username = username;
        return this;
    }

    public IntWaybill setIfJp(Integer ifJp) {
        this.ifJp = ifJp;
        return this;
    }

    public IntWaybill setSitename(String sitename) {
        this.sitename = sitename;
        return this;
    }

    public IntWaybill setRoad(String road) {
        this.road = road;
        return this;
    }

    public IntWaybill setSourcecentername(String sourcecentername) {
        this.sourcecentername = sourcecentername;
        return this;
    }

    public IntWaybill setSourcecrosscode(String sourcecrosscode) {
        this.sourcecrosscode = sourcecrosscode;
        return this;
    }

    public IntWaybill setSourcetrolleycode(String sourcetrolleycode) {
        this.sourcetrolleycode = sourcetrolleycode;
        return this;
    }

    public IntWaybill setTargetcentername(String targetcentername) {
        this.targetcentername = targetcentername;
        return this;
    }

    public IntWaybill setTargetcrosscode(String targetcrosscode) {
        this.targetcrosscode = targetcrosscode;
        return this;
    }

    public IntWaybill setTargettrolleycode(String targettrolleycode) {
        this.targettrolleycode = targettrolleycode;
        return this;
    }

    public IntWaybill setAgingname(String agingname) {
        this.agingname = agingname;
        return this;
    }

    public IntWaybill setGuaranteevalueamount(BigDecimal guaranteevalueamount) {
        this.guaranteevalueamount = guaranteevalueamount;
        return this;
    }

    public IntWaybill setBigpen(String bigpen) {
        this.bigpen = bigpen;
        return this;
    }

    public IntWaybill setLsdestinationCode(String lsdestinationCode) {
        this.lsdestinationCode = lsdestinationCode;
        return this;
    }

    public IntWaybill setCpCode(String cpCode) {
        this.cpCode = cpCode;
        return this;
    }

    public IntWaybill setOrderChannelsType(String orderChannelsType) {
        this.orderChannelsType = orderChannelsType;
        return this;
    }

    public IntWaybill setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Accepts any string or null. Nothing here restricts the value to a fixed set of flag
     * literals, so a misspelled value is stored as given.
     */
    public IntWaybill setIsCanceled(String isCanceled) {
        this.isCanceled = isCanceled;
        return this;
    }

    public IntWaybill setPkgcode(String pkgcode) {
        this.pkgcode = pkgcode;
        return this;
    }

    public IntWaybill setSortingcode(String sortingcode) {
        this.sortingcode = sortingcode;
        return this;
    }

    public IntWaybill setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public IntWaybill setMonthaccount(String monthaccount) {
        this.monthaccount = monthaccount;
        return this;
    }

    public IntWaybill setIsHzd(String isHzd) {
        this.isHzd = isHzd;
        return this;
    }

    public IntWaybill setIsDyhqzd(String isDyhqzd) {
        this.isDyhqzd = isDyhqzd;
        return this;
    }

    public IntWaybill setIsYmodifyzds(String isYmodifyzds) {
        this.isYmodifyzds = isYmodifyzds;
        return this;
    }

    public IntWaybill setIsBdzmd(String isBdzmd) {
        this.isBdzmd = isBdzmd;
        return this;
    }

    public IntWaybill setHzdMailno(String hzdMailno) {
        this.hzdMailno = hzdMailno;
        return this;
    }

    public IntWaybill setType(String type) {
        this.type = type;
        return this;
    }

    public IntWaybill setSortingsitename(String sortingsitename) {
        this.sortingsitename = sortingsitename;
        return this;
    }

    public IntWaybill setSortingsitecode(String sortingsitecode) {
        this.sortingsitecode = sortingsitecode;
        return this;
    }

    public IntWaybill setBillprovidesitename(String billprovidesitename) {
        this.billprovidesitename = billprovidesitename;
        return this;
    }

    public IntWaybill setBillprovidesitecode(String billprovidesitecode) {
        this.billprovidesitecode = billprovidesitecode;
        return this;
    }

    public IntWaybill setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
        return this;
    }

    public IntWaybill setLogisticsType(Integer logisticsType) {
        this.logisticsType = logisticsType;
        return this;
    }

    public IntWaybill setCreatetime(String createtime) {
        this.createtime = createtime;
        return this;
    }

    public IntWaybill setWarehousecode(String warehousecode) {
        this.warehousecode = warehousecode;
        return this;
    }

    public IntWaybill setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public IntWaybill setClientid(String clientid) {
        this.clientid = clientid;
        return this;
    }

    public IntWaybill setParternkey(String parternkey) {
        this.parternkey = parternkey;
        return this;
    }

    public IntWaybill setPassword(String password) {
        this.password = password;
        return this;
    }

    public IntWaybill setAccesskey(String accesskey) {
        this.accesskey = accesskey;
        return this;
    }

    public IntWaybill setSecretkey(String secretkey) {
        this.secretkey = secretkey;
        return this;
    }

    public IntWaybill setErrorinfo(String errorinfo) {
        this.errorinfo = errorinfo;
        return this;
    }

    public IntWaybill setZtoCodStatus(Integer ztoCodStatus) {
        this.ztoCodStatus = ztoCodStatus;
        return this;
    }

    public IntWaybill setKkDestRoutelabel(String kkDestRoutelabel) {
        this.kkDestRoutelabel = kkDestRoutelabel;
        return this;
    }

    public IntWaybill setKkDestTeamcode(String kkDestTeamcode) {
        this.kkDestTeamcode = kkDestTeamcode;
        return this;
    }

    public IntWaybill setKkSourceTransfercode(String kkSourceTransfercode) {
        this.kkSourceTransfercode = kkSourceTransfercode;
        return this;
    }

    public IntWaybill setKkTwodimensioncode(String kkTwodimensioncode) {
        this.kkTwodimensioncode = kkTwodimensioncode;
        return this;
    }

    public IntWaybill setSendOrg(String sendOrg) {
        this.sendOrg = sendOrg;
        return this;
    }

    public IntWaybill setEncodeReceiverName(String encodeReceiverName) {
        this.encodeReceiverName = encodeReceiverName;
        return this;
    }

    public IntWaybill setEncodeReceiverMobile(String encodeReceiverMobile) {
        this.encodeReceiverMobile = encodeReceiverMobile;
        return this;
    }

    public IntWaybill setEncodeTelephone(String encodeTelephone) {
        this.encodeTelephone = encodeTelephone;
        return this;
    }

    public IntWaybill setEncodeAddress(String encodeAddress) {
        this.encodeAddress = encodeAddress;
        return this;
    }

    public IntWaybill setKkIssubscribe(Integer kkIssubscribe) {
        this.kkIssubscribe = kkIssubscribe;
        return this;
    }

    public IntWaybill setKkProCode(String kkProCode) {
        this.kkProCode = kkProCode;
        return this;
    }

    public IntWaybill setKkProName(String kkProName) {
        this.kkProName = kkProName;
        return this;
    }

    public IntWaybill setKkCodingMapping(String kkCodingMapping) {
        this.kkCodingMapping = kkCodingMapping;
        return this;
    }

    public IntWaybill setOaid(String oaid) {
        this.oaid = oaid;
        return this;
    }

    public IntWaybill setKkPrintData(String kkPrintData) {
        this.kkPrintData = kkPrintData;
        return this;
    }

    public IntWaybill setKkPrintDataTwo(String kkPrintDataTwo) {
        this.kkPrintDataTwo = kkPrintDataTwo;
        return this;
    }

    public IntWaybill setKkVendorcode(String kkVendorcode) {
        this.kkVendorcode = kkVendorcode;
        return this;
    }

    public IntWaybill setKkVendorname(String kkVendorname) {
        this.kkVendorname = kkVendorname;
        return this;
    }

    public IntWaybill setLastmodifytime(String lastmodifytime) {
        this.lastmodifytime = lastmodifytime;
        return this;
    }

    public IntWaybill setKkOrderSource(Integer kkOrderSource) {
        this.kkOrderSource = kkOrderSource;
        return this;
    }

    public IntWaybill setKkPdfName(String kkPdfName) {
        this.kkPdfName = kkPdfName;
        return this;
    }

    public IntWaybill setKkPrintErrorInfo(String kkPrintErrorInfo) {
        this.kkPrintErrorInfo = kkPrintErrorInfo;
        return this;
    }

    public IntWaybill setKkPrintStatus(Integer kkPrintStatus) {
        this.kkPrintStatus = kkPrintStatus;
        return this;
    }

    /**
     * Overwrites the count instead of adding to it. A caller that records one more print has to
     * read the current value, treat null as needed, add one and pass the sum back.
     */
    public IntWaybill setKkPrintTimes(Integer kkPrintTimes) {
        this.kkPrintTimes = kkPrintTimes;
        return this;
    }

    public IntWaybill setKkPrintTime(String kkPrintTime) {
        this.kkPrintTime = kkPrintTime;
        return this;
    }

    /**
     * The parameter shadows the field of the same capitalised spelling, so this.KkFolderName is
     * needed to assign the field instead of the parameter.
     */
    public IntWaybill setKkFolderName(String KkFolderName) {
        this.KkFolderName = KkFolderName;
        return this;
    }

    public IntWaybill setKkExpressReceiptDesc(String KkExpressReceiptDesc) {
        this.KkExpressReceiptDesc = KkExpressReceiptDesc;
        return this;
    }

    public IntWaybill setKkCustomPrintData(String KkCustomPrintData) {
        this.KkCustomPrintData = KkCustomPrintData;
        return this;
    }

    public IntWaybill setOaidSourceCode(String oaidSourceCode) {
        this.oaidSourceCode = oaidSourceCode;
        return this;
    }

    /**
     * Like every setter, it returns the same instance, so this call can end a chain that began
     * with new IntWaybill().
     */
    public IntWaybill setKkPsywlx(String kkPsywlx) {
        this.kkPsywlx = kkPsywlx;
        return this;
    }

    /**
     * Field-by-field value equality. The first pair of fields that differs ends the method with
     * false, and only an instance that matches on every field returns true. Each value is read
     * through its getter, so a subclass that overrides a getter changes what is compared.
     */
    public boolean equals(Object o) {
        // Identity short-cut: comparing an instance with itself returns true at once, without
        // reading any of the fields.
        if (o == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null. w.equals(null) therefore returns
        // false instead of throwing.
        if (!(o instanceof IntWaybill)) {
            return false;
        }
        final IntWaybill other = (IntWaybill) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, then a.equals(b) and b.equals(a) agree even when a is a plain
        // IntWaybill and b is the subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // id is compared first. An instance before insert (id null) never equals one after insert
        // (id set), even when all other fields match. Two null ids count as equal, and the
        // comparison then moves on.
        final Object this$id = getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // The eleven boxed Integer fields are compared before the strings and BigDecimals.
        // Integer.equals compares values, so two Integer objects holding 200 are equal here even
        // though == on them may be false.
        final Object this$itemNumber = getItemNumber();
        final Object other$itemNumber = other.getItemNumber();
        if (this$itemNumber == null ? other$itemNumber != null : !this$itemNumber.equals(other$itemNumber)) {
            return false;
        }
        final Object this$packagecount = getPackagecount();
        final Object other$packagecount = other.getPackagecount();
        if (this$packagecount == null ? other$packagecount != null : !this$packagecount.equals(other$packagecount)) {
            return false;
        }
        final Object this$ifJp = getIfJp();
        final Object other$ifJp = other.getIfJp();
        if (this$ifJp == null ? other$ifJp != null : !this$ifJp.equals(other$ifJp)) {
            return false;
        }
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$logisticsType = getLogisticsType();
        final Object other$logisticsType = other.getLogisticsType();
        if (this$logisticsType == null ? other$logisticsType != null : !this$logisticsType.equals(other$logisticsType)) {
            return false;
        }
        final Object this$serviceType = getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType)) {
            return false;
        }
        final Object this$ztoCodStatus = getZtoCodStatus();
        final Object other$ztoCodStatus = other.getZtoCodStatus();
        if (this$ztoCodStatus == null ? other$ztoCodStatus != null : !this$ztoCodStatus.equals(other$ztoCodStatus)) {
            return false;
        }
        final Object this$kkIssubscribe = getKkIssubscribe();
        final Object other$kkIssubscribe = other.getKkIssubscribe();
        if (this$kkIssubscribe == null ? other$kkIssubscribe != null : !this$kkIssubscribe.equals(other$kkIssubscribe)) {
            return false;
        }
        final Object this$kkOrderSource = getKkOrderSource();
        final Object other$kkOrderSource = other.getKkOrderSource();
        if (this$kkOrderSource == null ? other$kkOrderSource != null : !this$kkOrderSource.equals(other$kkOrderSource)) {
            return false;
        }
        final Object this$kkPrintStatus = getKkPrintStatus();
        final Object other$kkPrintStatus = other.getKkPrintStatus();
        if (this$kkPrintStatus == null ? other$kkPrintStatus != null : !this$kkPrintStatus.equals(other$kkPrintStatus)) {
            return false;
        }
        final Object this$kkPrintTimes = getKkPrintTimes();
        final Object other$kkPrintTimes = other.getKkPrintTimes();
        if (this$kkPrintTimes == null ? other$kkPrintTimes != null : !this$kkPrintTimes.equals(other$kkPrintTimes)) {
            return false;
        }
        // From here the string and BigDecimal fields follow in declaration order. Each null-safe
        // check treats null and null as a match, and null versus a value as a mismatch.
        final Object this$dates = getDates();
        final Object other$dates = other.getDates();
        if (this$dates == null ? other$dates != null : !this$dates.equals(other$dates)) {
            return false;
        }
        final Object this$orgno = getOrgno();
        final Object other$orgno = other.getOrgno();
        if (this$orgno == null ? other$orgno != null : !this$orgno.equals(other$orgno)) {
            return false;
        }
        final Object this$orderNumber = getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber)) {
            return false;
        }
        final Object this$hysOrderNumber = getHysOrderNumber();
        final Object other$hysOrderNumber = other.getHysOrderNumber();
        if (this$hysOrderNumber == null ? other$hysOrderNumber != null : !this$hysOrderNumber.equals(other$hysOrderNumber)) {
            return false;
        }
        final Object this$oldOrderNumber = getOldOrderNumber();
        final Object other$oldOrderNumber = other.getOldOrderNumber();
        if (this$oldOrderNumber == null ? other$oldOrderNumber != null : !this$oldOrderNumber.equals(other$oldOrderNumber)) {
            return false;
        }
        final Object this$waybill = getWaybill();
        final Object other$waybill = other.getWaybill();
        if (this$waybill == null ? other$waybill != null : !this$waybill.equals(other$waybill)) {
            return false;
        }
        final Object this$mailNo = getMailNo();
        final Object other$mailNo = other.getMailNo();
        if (this$mailNo == null ? other$mailNo != null : !this$mailNo.equals(other$mailNo)) {
            return false;
        }
        final Object this$saleplat = getSaleplat();
        final Object other$saleplat = other.getSaleplat();
        if (this$saleplat == null ? other$saleplat != null : !this$saleplat.equals(other$saleplat)) {
            return false;
        }
        final Object this$customercode = getCustomercode();
        final Object other$customercode = other.getCustomercode();
        if (this$customercode == null ? other$customercode != null : !this$customercode.equals(other$customercode)) {
            return false;
        }
        final Object this$sendName = getSendName();
        final Object other$sendName = other.getSendName();
        if (this$sendName == null ? other$sendName != null : !this$sendName.equals(other$sendName)) {
            return false;
        }
        final Object this$sendPostcode = getSendPostcode();
        final Object other$sendPostcode = other.getSendPostcode();
        if (this$sendPostcode == null ? other$sendPostcode != null : !this$sendPostcode.equals(other$sendPostcode)) {
            return false;
        }
        final Object this$sendPhone = getSendPhone();
        final Object other$sendPhone = other.getSendPhone();
        if (this$sendPhone == null ? other$sendPhone != null : !this$sendPhone.equals(other$sendPhone)) {
            return false;
        }
        final Object this$sendMobile = getSendMobile();
        final Object other$sendMobile = other.getSendMobile();
        if (this$sendMobile == null ? other$sendMobile != null : !this$sendMobile.equals(other$sendMobile)) {
            return false;
        }
        final Object this$sendProvince = getSendProvince();
        final Object other$sendProvince = other.getSendProvince();
        if (this$sendProvince == null ? other$sendProvince != null : !this$sendProvince.equals(other$sendProvince)) {
            return false;
        }
        final Object this$sendCity = getSendCity();
        final Object other$sendCity = other.getSendCity();
        if (this$sendCity == null ? other$sendCity != null : !this$sendCity.equals(other$sendCity)) {
            return false;
        }
        final Object this$sendCounty = getSendCounty();
        final Object other$sendCounty = other.getSendCounty();
        if (this$sendCounty == null ? other$sendCounty != null : !this$sendCounty.equals(other$sendCounty)) {
            return false;
        }
        final Object this$sendAddress = getSendAddress();
        final Object other$sendAddress = other.getSendAddress();
        if (this$sendAddress == null ? other$sendAddress != null : !this$sendAddress.equals(other$sendAddress)) {
            return false;
        }
        final Object this$receiveName = getReceiveName();
        final Object other$receiveName = other.getReceiveName();
        if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName)) {
            return false;
        }
        final Object this$receivePostcode = getReceivePostcode();
        final Object other$receivePostcode = other.getReceivePostcode();
        if (this$receivePostcode == null ? other$receivePostcode != null : !this$receivePostcode.equals(other$receivePostcode)) {
            return false;
        }
        final Object this$receivePhone = getReceivePhone();
        final Object other$receivePhone = other.getReceivePhone();
        if (this$receivePhone == null ? other$receivePhone != null : !this$receivePhone.equals(other$receivePhone)) {
            return false;
        }
        final Object this$receiveMobile = getReceiveMobile();
        final Object other$receiveMobile = other.getReceiveMobile();
        if (this$receiveMobile == null ? other$receiveMobile != null : !this$receiveMobile.equals(other$receiveMobile)) {
            return false;
        }
        final Object this$receiveProvince = getReceiveProvince();
        final Object other$receiveProvince = other.getReceiveProvince();
        if (this$receiveProvince == null ? other$receiveProvince != null : !this$receiveProvince.equals(other$receiveProvince)) {
            return false;
        }
        final Object this$receiveCity = getReceiveCity();
        final Object other$receiveCity = other.getReceiveCity();
        if (this$receiveCity == null ? other$receiveCity != null : !this$receiveCity.equals(other$receiveCity)) {
            return false;
        }
        final Object this$receiveCounty = getReceiveCounty();
        final Object other$receiveCounty = other.getReceiveCounty();
        if (this$receiveCounty == null ? other$receiveCounty != null : !this$receiveCounty.equals(other$receiveCounty)) {
            return false;
        }
        final Object this$receiveTown = getReceiveTown();
        final Object other$receiveTown = other.getReceiveTown();
        if (this$receiveTown == null ? other$receiveTown != null : !this$receiveTown.equals(other$receiveTown)) {
            return false;
        }
        final Object this$receiveAddress = getReceiveAddress();
        final Object other$receiveAddress = other.getReceiveAddress();
        if (this$receiveAddress == null ? other$receiveAddress != null : !this$receiveAddress.equals(other$receiveAddress)) {
            return false;
        }
        final Object this$collectionvalue = getCollectionvalue();
        final Object other$collectionvalue = other.getCollectionvalue();
        if (this$collectionvalue == null ? other$collectionvalue != null : !this$collectionvalue.equals(other$collectionvalue)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive: collectionmoney of 5.0 against 5.00 returns false
        // here even though compareTo would report them equal. The same applies to itemsValue,
        // weight, vloumn and guaranteevalueamount.
        final Object this$collectionmoney = getCollectionmoney();
        final Object other$collectionmoney = other.getCollectionmoney();
        if (this$collectionmoney == null ? other$collectionmoney != null : !this$collectionmoney.equals(other$collectionmoney)) {
            return false;
        }
        final Object this$itemsValue = getItemsValue();
        final Object other$itemsValue = other.getItemsValue();
        if (this$itemsValue == null ? other$itemsValue != null : !this$itemsValue.equals(other$itemsValue)) {
            return false;
        }
        final Object this$itemName = getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        final Object this$weight = getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) {
            return false;
        }
        final Object this$vloumn = getVloumn();
        final Object other$vloumn = other.getVloumn();
        if (this$vloumn == null ? other$vloumn != null : !this$vloumn.equals(other$vloumn)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$isZx = getIsZx();
        final Object other$isZx = other.getIsZx();
        if (this$isZx == null ? other$isZx != null : !this$isZx.equals(other$isZx)) {
            return false;
        }
        final Object this$isDy = getIsDy();
        final Object other$isDy = other.getIsDy();
        if (this$isDy == null ? other$isDy != null : !this$isDy.equals(other$isDy)) {
            return false;
        }
        final Object this$throrderid = getThrorderid();
        final Object other$throrderid = other.getThrorderid();
        if (this$throrderid == null ? other$throrderid != null : !this$throrderid.equals(other$throrderid)) {
            return false;
        }
        final Object this$username = getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) {
            return false;
        }
        final Object this$sitename = getSitename();
        final Object other$sitename = other.getSitename();
        if (this$sitename == null ? other$sitename != null : !this$sitename.equals(other$sitename)) {
            return false;
        }
        final Object this$road = getRoad();
        final Object other$road = other.getRoad();
        if (this$road == null ? other$road != null : !this$road.equals(other$road)) {
            return false;
        }
        final Object this$sourcecentername = getSourcecentername();
        final Object other$sourcecentername = other.getSourcecentername();
        if (this$sourcecentername == null ? other$sourcecentername != null : !this$sourcecentername.equals(other$sourcecentername)) {
            return false;
        }
        final Object this$sourcecrosscode = getSourcecrosscode();
        final Object other$sourcecrosscode = other.getSourcecrosscode();
        if (this$sourcecrosscode == null ? other$sourcecrosscode != null : !this$sourcecrosscode.equals(other$sourcecrosscode)) {
            return false;
        }
        final Object this$sourcetrolleycode = getSourcetrolleycode();
        final Object other$sourcetrolleycode = other.getSourcetrolleycode();
        if (this$sourcetrolleycode == null ? other$sourcetrolleycode != null : !this$sourcetrolleycode.equals(other$sourcetrolleycode)) {
            return false;
        }
        final Object this$targetcentername = getTargetcentername();
        final Object other$targetcentername = other.getTargetcentername();
        if (this$targetcentername == null ? other$targetcentername != null : !this$targetcentername.equals(other$targetcentername)) {
            return false;
        }
        final Object this$targetcrosscode = getTargetcrosscode();
        final Object other$targetcrosscode = other.getTargetcrosscode();
        if (this$targetcrosscode == null ? other$targetcrosscode != null : !this$targetcrosscode.equals(other$targetcrosscode)) {
            return false;
        }
        final Object this$targettrolleycode = getTargettrolleycode();
        final Object other$targettrolleycode = other.getTargettrolleycode();
        if (this$targettrolleycode == null ? other$targettrolleycode != null : !this$targettrolleycode.equals(other$targettrolleycode)) {
            return false;
        }
        final Object this$agingname = getAgingname();
        final Object other$agingname = other.getAgingname();
        if (this$agingname == null ? other$agingname != null : !this$agingname.equals(other$agingname)) {
            return false;
        }
        final Object this$guaranteevalueamount = getGuaranteevalueamount();
        final Object other$guaranteevalueamount = other.getGuaranteevalueamount();
        if (this$guaranteevalueamount == null ? other$guaranteevalueamount != null : !this$guaranteevalueamount.equals(other$guaranteevalueamount)) {
            return false;
        }
        final Object this$bigpen = getBigpen();
        final Object other$bigpen = other.getBigpen();
        if (this$bigpen == null ? other$bigpen != null : !this$bigpen.equals(other$bigpen)) {
            return false;
        }
        final Object this$lsdestinationCode = getLsdestinationCode();
        final Object other$lsdestinationCode = other.getLsdestinationCode();
        if (this$lsdestinationCode == null ? other$lsdestinationCode != null : !this$lsdestinationCode.equals(other$lsdestinationCode)) {
            return false;
        }
        final Object this$cpCode = getCpCode();
        final Object other$cpCode = other.getCpCode();
        if (this$cpCode == null ? other$cpCode != null : !this$cpCode.equals(other$cpCode)) {
            return false;
        }
        final Object this$orderChannelsType = getOrderChannelsType();
        final Object other$orderChannelsType = other.getOrderChannelsType();
        if (this$orderChannelsType == null ? other$orderChannelsType != null : !this$orderChannelsType.equals(other$orderChannelsType)) {
            return false;
        }
        final Object this$isCanceled = getIsCanceled();
        final Object other$isCanceled = other.getIsCanceled();
        if (this$isCanceled == null ? other$isCanceled != null : !this$isCanceled.equals(other$isCanceled)) {
            return false;
        }
        final Object this$pkgcode = getPkgcode();
        final Object other$pkgcode = other.getPkgcode();
        if (this$pkgcode == null ? other$pkgcode != null : !this$pkgcode.equals(other$pkgcode)) {
            return false;
        }
        final Object this$sortingcode = getSortingcode();
        final Object other$sortingcode = other.getSortingcode();
        if (this$sortingcode == null ? other$sortingcode != null : !this$sortingcode.equals(other$sortingcode)) {
            return false;
        }
        final Object this$cityCode = getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) {
            return false;
        }
        final Object this$monthaccount = getMonthaccount();
        final Object other$monthaccount = other.getMonthaccount();
        if (this$monthaccount == null ? other$monthaccount != null : !this$monthaccount.equals(other$monthaccount)) {
            return false;
        }
        final Object this$isHzd = getIsHzd();
        final Object other$isHzd = other.getIsHzd();
        if (this$isHzd == null ? other$isHzd != null : !this$isHzd.equals(other$isHzd)) {
            return false;
        }
        final Object this$isDyhqzd = getIsDyhqzd();
        final Object other$isDyhqzd = other.getIsDyhqzd();
        if (this$isDyhqzd == null ? other$isDyhqzd != null : !this$isDyhqzd.equals(other$isDyhqzd)) {
            return false;
        }
        final Object this$isYmodifyzds = getIsYmodifyzds();
        final Object other$isYmodifyzds = other.getIsYmodifyzds();
        if (this$isYmodifyzds == null ? other$isYmodifyzds != null : !this$isYmodifyzds.equals(other$isYmodifyzds)) {
            return false;
        }
        final Object this$isBdzmd = getIsBdzmd();
        final Object other$isBdzmd = other.getIsBdzmd();
        if (this$isBdzmd == null ? other$isBdzmd != null : !this$isBdzmd.equals(other$isBdzmd)) {
            return false;
        }
        final Object this$hzdMailno = getHzdMailno();
        final Object other$hzdMailno = other.getHzdMailno();
        if (this$hzdMailno == null ? other$hzdMailno != null : !this$hzdMailno.equals(other$hzdMailno)) {
            return false;
        }
        final Object this$type = getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$sortingsitename = getSortingsitename();
        final Object other$sortingsitename = other.getSortingsitename();
        if (this$sortingsitename == null ? other$sortingsitename != null : !this$sortingsitename.equals(other$sortingsitename)) {
            return false;
        }
        final Object this$sortingsitecode = getSortingsitecode();
        final Object other$sortingsitecode = other.getSortingsitecode();
        if (this$sortingsitecode == null ? other$sortingsitecode != null : !this$sortingsitecode.equals(other$sortingsitecode)) {
            return false;
        }
        final Object this$billprovidesitename = getBillprovidesitename();
        final Object other$billprovidesitename = other.getBillprovidesitename();
        if (this$billprovidesitename == null ? other$billprovidesitename != null : !this$billprovidesitename.equals(other$billprovidesitename)) {
            return false;
        }
        final Object this$billprovidesitecode = getBillprovidesitecode();
        final Object other$billprovidesitecode = other.getBillprovidesitecode();
        if (this$billprovidesitecode == null ? other$billprovidesitecode != null : !this$billprovidesitecode.equals(other$billprovidesitecode)) {
            return false;
        }
        final Object this$orderFlag = getOrderFlag();
        final Object other$orderFlag = other.getOrderFlag();
        if (this$orderFlag == null ? other$orderFlag != null : !this$orderFlag.equals(other$orderFlag)) {
            return false;
        }
        final Object this$createtime = getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        final Object this$warehousecode = getWarehousecode();
        final Object other$warehousecode = other.getWarehousecode();
        if (this$warehousecode == null ? other$warehousecode != null : !this$warehousecode.equals(other$warehousecode)) {
            return false;
        }
        final Object this$clientid = getClientid();
        final Object other$clientid = other.getClientid();
        if (this$clientid == null ? other$clientid != null : !this$clientid.equals(other$clientid)) {
            return false;
        }
        final Object this$parternkey = getParternkey();
        final Object other$parternkey = other.getParternkey();
        if (this$parternkey == null ? other$parternkey != null : !this$parternkey.equals(other$parternkey)) {
            return false;
        }
        final Object this$password = getPassword();
        final Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) {
            return false;
        }
        final Object this$accesskey = getAccesskey();
        final Object other$accesskey = other.getAccesskey();
        if (this$accesskey == null ? other$accesskey != null : !this$accesskey.equals(other$accesskey)) {
            return false;
        }
        final Object this$secretkey = getSecretkey();
        final Object other$secretkey = other.getSecretkey();
        if (this$secretkey == null ? other$secretkey != null : !this$secretkey.equals(other$secretkey)) {
            return false;
        }
        final Object this$errorinfo = getErrorinfo();
        final Object other$errorinfo = other.getErrorinfo();
        if (this$errorinfo == null ? other$errorinfo != null : !this$errorinfo.equals(other$errorinfo)) {
            return false;
        }
        final Object this$kkDestRoutelabel = getKkDestRoutelabel();
        final Object other$kkDestRoutelabel = other.getKkDestRoutelabel();
        if (this$kkDestRoutelabel == null ? other$kkDestRoutelabel != null : !this$kkDestRoutelabel.equals(other$kkDestRoutelabel)) {
            return false;
        }
        final Object this$kkDestTeamcode = getKkDestTeamcode();
        final Object other$kkDestTeamcode = other.getKkDestTeamcode();
        if (this$kkDestTeamcode == null ? other$kkDestTeamcode != null : !this$kkDestTeamcode.equals(other$kkDestTeamcode)) {
            return false;
        }
        final Object this$kkSourceTransfercode = getKkSourceTransfercode();
        final Object other$kkSourceTransfercode = other.getKkSourceTransfercode();
        if (this$kkSourceTransfercode == null ? other$kkSourceTransfercode != null : !this$kkSourceTransfercode.equals(other$kkSourceTransfercode)) {
            return false;
        }
        final Object this$kkTwodimensioncode = getKkTwodimensioncode();
        final Object other$kkTwodimensioncode = other.getKkTwodimensioncode();
        if (this$kkTwodimensioncode == null ? other$kkTwodimensioncode != null : !this$kkTwodimensioncode.equals(other$kkTwodimensioncode)) {
            return false;
        }
        final Object this$sendOrg = getSendOrg();
        final Object other$sendOrg = other.getSendOrg();
        if (this$sendOrg == null ? other$sendOrg != null : !this$sendOrg.equals(other$sendOrg)) {
            return false;
        }
        final Object this$encodeReceiverName = getEncodeReceiverName();
        final Object other$encodeReceiverName = other.getEncodeReceiverName();
        if (this$encodeReceiverName == null ? other$encodeReceiverName != null : !this$encodeReceiverName.equals(other$encodeReceiverName)) {
            return false;
        }
        final Object this$encodeReceiverMobile = getEncodeReceiverMobile();
        final Object other$encodeReceiverMobile = other.getEncodeReceiverMobile();
        if (this$encodeReceiverMobile == null ? other$encodeReceiverMobile != null : !this$encodeReceiverMobile.equals(other$encodeReceiverMobile)) {
            return false;
        }
        final Object this$encodeTelephone = getEncodeTelephone();
        final Object other$encodeTelephone = other.getEncodeTelephone();
        if (this$encodeTelephone == null ? other$encodeTelephone != null : !this$encodeTelephone.equals(other$encodeTelephone)) {
            return false;
        }
        final Object this$encodeAddress = getEncodeAddress();
        final Object other$encodeAddress = other.getEncodeAddress();
        if (this$encodeAddress == null ? other$encodeAddress != null : !this$encodeAddress.equals(other$encodeAddress)) {
            return false;
        }
        final Object this$kkProCode = getKkProCode();
        final Object other$kkProCode = other.getKkProCode();
        if (this$kkProCode == null ? other$kkProCode != null : !this$kkProCode.equals(other$kkProCode)) {
            return false;
        }
        final Object this$kkProName = getKkProName();
        final Object other$kkProName = other.getKkProName();
        if (this$kkProName == null ? other$kkProName != null : !this$kkProName.equals(other$kkProName)) {
            return false;
        }
        final Object this$kkCodingMapping = getKkCodingMapping();
        final Object other$kkCodingMapping = other.getKkCodingMapping();
        if (this$kkCodingMapping == null ? other$kkCodingMapping != null : !this$kkCodingMapping.equals(other$kkCodingMapping)) {
            return false;
        }
        final Object this$oaid = getOaid();
        final Object other$oaid = other.getOaid();
        if (this$oaid == null ? other$oaid != null : !this$oaid.equals(other$oaid)) {
            return false;
        }
        final Object this$kkPrintData = getKkPrintData();
        final Object other$kkPrintData = other.getKkPrintData();
        if (this$kkPrintData == null ? other$kkPrintData != null : !this$kkPrintData.equals(other$kkPrintData)) {
            return false;
        }
        final Object this$kkPrintDataTwo = getKkPrintDataTwo();
        final Object other$kkPrintDataTwo = other.getKkPrintDataTwo();
        if (this$kkPrintDataTwo == null ? other$kkPrintDataTwo != null : !this$kkPrintDataTwo.equals(other$kkPrintDataTwo)) {
            return false;
        }
        final Object this$kkVendorcode = getKkVendorcode();
        final Object other$kkVendorcode = other.getKkVendorcode();
        if (this$kkVendorcode == null ? other$kkVendorcode != null : !this$kkVendorcode.equals(other$kkVendorcode)) {
            return false;
        }
        final Object this$kkVendorname = getKkVendorname();
        final Object other$kkVendorname = other.getKkVendorname();
        if (this$kkVendorname == null ? other$kkVendorname != null : !this$kkVendorname.equals(other$kkVendorname)) {
            return false;
        }
        final Object this$lastmodifytime = getLastmodifytime();
        final Object other$lastmodifytime = other.getLastmodifytime();
        if (this$lastmodifytime == null ? other$lastmodifytime != null : !this$lastmodifytime.equals(other$lastmodifytime)) {
            return false;
        }
        final Object this$kkPdfName = getKkPdfName();
        final Object other$kkPdfName = other.getKkPdfName();
        if (this$kkPdfName == null ? other$kkPdfName != null : !this$kkPdfName.equals(other$kkPdfName)) {
            return false;
        }
        final Object this$kkPrintErrorInfo = getKkPrintErrorInfo();
        final Object other$kkPrintErrorInfo = other.getKkPrintErrorInfo();
        if (this$kkPrintErrorInfo == null ? other$kkPrintErrorInfo != null : !this$kkPrintErrorInfo.equals(other$kkPrintErrorInfo)) {
            return false;
        }
        final Object this$kkPrintTime = getKkPrintTime();
        final Object other$kkPrintTime = other.getKkPrintTime();
        if (this$kkPrintTime == null ? other$kkPrintTime != null : !this$kkPrintTime.equals(other$kkPrintTime)) {
            return false;
        }
        final Object this$KkFolderName = getKkFolderName();
        final Object other$KkFolderName = other.getKkFolderName();
        if (this$KkFolderName == null ? other$KkFolderName != null : !this$KkFolderName.equals(other$KkFolderName)) {
            return false;
        }
        final Object this$KkExpressReceiptDesc = getKkExpressReceiptDesc();
        final Object other$KkExpressReceiptDesc = other.getKkExpressReceiptDesc();
        if (this$KkExpressReceiptDesc == null ? other$KkExpressReceiptDesc != null : !this$KkExpressReceiptDesc.equals(other$KkExpressReceiptDesc)) {
            return false;
        }
        final Object this$KkCustomPrintData = getKkCustomPrintData();
        final Object other$KkCustomPrintData = other.getKkCustomPrintData();
        if (this$KkCustomPrintData == null ? other$KkCustomPrintData != null : !this$KkCustomPrintData.equals(other$KkCustomPrintData)) {
            return false;
        }
        final Object this$oaidSourceCode = getOaidSourceCode();
        final Object other$oaidSourceCode = other.getOaidSourceCode();
        if (this$oaidSourceCode == null ? other$oaidSourceCode != null : !this$oaidSourceCode.equals(other$oaidSourceCode)) {
            return false;
        }
        final Object this$kkPsywlx = getKkPsywlx();
        final Object other$kkPsywlx = other.getKkPsywlx();
        // The last field decides the result directly. If every earlier field matched, equality
        // rests on kkPsywlx alone, with null against null counting as equal.
        return this$kkPsywlx == null ? other$kkPsywlx == null : this$kkPsywlx.equals(other$kkPsywlx);
    }

    /**
     * Works with equals: a subclass that overrides this to test for its own type stops plain
     * IntWaybill instances from being equal to it, in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IntWaybill;
    }

    /**
     * Mixes every field, in the same order as equals, so equal instances always produce equal
     * hashes. Any setter call changes the result, so an instance stored in a HashSet or used as a
     * HashMap key must not be modified while it is stored there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With id 1L and everything else null, the first step gives 1*59+1 = 60 and the next gives
        // 60*59+43 = 3583. int arithmetic wraps on overflow, so large intermediate values simply
        // go negative.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $itemNumber = getItemNumber();
        result = result * 59 + ($itemNumber == null ? 43 : $itemNumber.hashCode());
        final Object $packagecount = getPackagecount();
        result = result * 59 + ($packagecount == null ? 43 : $packagecount.hashCode());
        final Object $ifJp = getIfJp();
        result = result * 59 + ($ifJp == null ? 43 : $ifJp.hashCode());
        final Object $userId = getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        final Object $logisticsType = getLogisticsType();
        result = result * 59 + ($logisticsType == null ? 43 : $logisticsType.hashCode());
        final Object $serviceType = getServiceType();
        result = result * 59 + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $ztoCodStatus = getZtoCodStatus();
        result = result * 59 + ($ztoCodStatus == null ? 43 : $ztoCodStatus.hashCode());
        final Object $kkIssubscribe = getKkIssubscribe();
        result = result * 59 + ($kkIssubscribe == null ? 43 : $kkIssubscribe.hashCode());
        final Object $kkOrderSource = getKkOrderSource();
        result = result * 59 + ($kkOrderSource == null ? 43 : $kkOrderSource.hashCode());
        final Object $kkPrintStatus = getKkPrintStatus();
        result = result * 59 + ($kkPrintStatus == null ? 43 : $kkPrintStatus.hashCode());
        final Object $kkPrintTimes = getKkPrintTimes();
        result = result * 59 + ($kkPrintTimes == null ? 43 : $kkPrintTimes.hashCode());
        final Object $dates = getDates();
        // String hashes are derived from the characters, so two instances with equal text in dates
        // get equal contributions here, matching equals. A single changed character changes the
        // contribution and usually the final result.
        result = result * 59 + ($dates == null ? 43 : $dates.hashCode());
        final Object $orgno = getOrgno();
        result = result * 59 + ($orgno == null ? 43 : $orgno.hashCode());
        final Object $orderNumber = getOrderNumber();
        result = result * 59 + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $hysOrderNumber = getHysOrderNumber();
        result = result * 59 + ($hysOrderNumber == null ? 43 : $hysOrderNumber.hashCode());
        final Object $oldOrderNumber = getOldOrderNumber();
        result = result * 59 + ($oldOrderNumber == null ? 43 : $oldOrderNumber.hashCode());
        final Object $waybill = getWaybill();
        result = result * 59 + ($waybill == null ? 43 : $waybill.hashCode());
        final Object $mailNo = getMailNo();
        result = result * 59 + ($mailNo == null ? 43 : $mailNo.hashCode());
        final Object $saleplat = getSaleplat();
        result = result * 59 + ($saleplat == null ? 43 : $saleplat.hashCode());
        final Object $customercode = getCustomercode();
        result = result * 59 + ($customercode == null ? 43 : $customercode.hashCode());
        final Object $sendName = getSendName();
        result = result * 59 + ($sendName == null ? 43 : $sendName.hashCode());
        final Object $sendPostcode = getSendPostcode();
        result = result * 59 + ($sendPostcode == null ? 43 : $sendPostcode.hashCode());
        final Object $sendPhone = getSendPhone();
        result = result * 59 + ($sendPhone == null ? 43 : $sendPhone.hashCode());
        final Object $sendMobile = getSendMobile();
        result = result * 59 + ($sendMobile == null ? 43 : $sendMobile.hashCode());
        final Object $sendProvince = getSendProvince();
        result = result * 59 + ($sendProvince == null ? 43 : $sendProvince.hashCode());
        final Object $sendCity = getSendCity();
        result = result * 59 + ($sendCity == null ? 43 : $sendCity.hashCode());
        final Object $sendCounty = getSendCounty();
        result = result * 59 + ($sendCounty == null ? 43 : $sendCounty.hashCode());
        final Object $sendAddress = getSendAddress();
        result = result * 59 + ($sendAddress == null ? 43 : $sendAddress.hashCode());
        final Object $receiveName = getReceiveName();
        result = result * 59 + ($receiveName == null ? 43 : $receiveName.hashCode());
        final Object $receivePostcode = getReceivePostcode();
        result = result * 59 + ($receivePostcode == null ? 43 : $receivePostcode.hashCode());
        final Object $receivePhone = getReceivePhone();
        result = result * 59 + ($receivePhone == null ? 43 : $receivePhone.hashCode());
        final Object $receiveMobile = getReceiveMobile();
        result = result * 59 + ($receiveMobile == null ? 43 : $receiveMobile.hashCode());
        final Object $receiveProvince = getReceiveProvince();
        result = result * 59 + ($receiveProvince == null ? 43 : $receiveProvince.hashCode());
        final Object $receiveCity = getReceiveCity();
        result = result * 59 + ($receiveCity == null ? 43 : $receiveCity.hashCode());
        final Object $receiveCounty = getReceiveCounty();
        result = result * 59 + ($receiveCounty == null ? 43 : $receiveCounty.hashCode());
        final Object $receiveTown = getReceiveTown();
        result = result * 59 + ($receiveTown == null ? 43 : $receiveTown.hashCode());
        final Object $receiveAddress = getReceiveAddress();
        result = result * 59 + ($receiveAddress == null ? 43 : $receiveAddress.hashCode());
        final Object $collectionvalue = getCollectionvalue();
        result = result * 59 + ($collectionvalue == null ? 43 : $collectionvalue.hashCode());
        final Object $collectionmoney = getCollectionmoney();
        // BigDecimal.hashCode depends on both the unscaled value and the scale. This keeps
        // hashCode consistent with the scale-sensitive equals: 1.5 and 1.50 hash differently and
        // are also unequal.
        result = result * 59 + ($collectionmoney == null ? 43 : $collectionmoney.hashCode());
        final Object $itemsValue = getItemsValue();
        result = result * 59 + ($itemsValue == null ? 43 : $itemsValue.hashCode());
        final Object $itemName = getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $weight = getWeight();
        result = result * 59 + ($weight == null ? 43 : $weight.hashCode());
        final Object $vloumn = getVloumn();
        result = result * 59 + ($vloumn == null ? 43 : $vloumn.hashCode());
        final Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $isZx = getIsZx();
        result = result * 59 + ($isZx == null ? 43 : $isZx.hashCode());
        final Object $isDy = getIsDy();
        result = result * 59 + ($isDy == null ? 43 : $isDy.hashCode());
        final Object $throrderid = getThrorderid();
        result = result * 59 + ($throrderid == null ? 43 : $throrderid.hashCode());
        final Object $username = getUsername();
        result = result * 59 + ($username == null ? 43 : $username.hashCode());
        final Object $sitename = getSitename();
        result = result * 59 + ($sitename == null ? 43 : $sitename.hashCode());
        final Object $road = getRoad();
        result = result * 59 + ($road == null ? 43 : $road.hashCode());
        final Object $sourcecentername = getSourcecentername();
        result = result * 59 + ($sourcecentername == null ? 43 : $sourcecentername.hashCode());
        final Object $sourcecrosscode = getSourcecrosscode();
        result = result * 59 + ($sourcecrosscode == null ? 43 : $sourcecrosscode.hashCode());
        final Object $sourcetrolleycode = getSourcetrolleycode();
        result = result * 59 + ($sourcetrolleycode == null ? 43 : $sourcetrolleycode.hashCode());
        final Object $targetcentername = getTargetcentername();
        result = result * 59 + ($targetcentername == null ? 43 : $targetcentername.hashCode());
        final Object $targetcrosscode = getTargetcrosscode();
        result = result * 59 + ($targetcrosscode == null ? 43 : $targetcrosscode.hashCode());
        final Object $targettrolleycode = getTargettrolleycode();
        result = result * 59 + ($targettrolleycode == null ? 43 : $targettrolleycode.hashCode());
        final Object $agingname = getAgingname();
        result = result * 59 + ($agingname == null ? 43 : $agingname.hashCode());
        final Object $guaranteevalueamount = getGuaranteevalueamount();
        result = result * 59 + ($guaranteevalueamount == null ? 43 : $guaranteevalueamount.hashCode());
        final Object $bigpen = getBigpen();
        result = result * 59 + ($bigpen == null ? 43 : $bigpen.hashCode());
        final Object $lsdestinationCode = getLsdestinationCode();
        result = result * 59 + ($lsdestinationCode == null ? 43 : $lsdestinationCode.hashCode());
        final Object $cpCode = getCpCode();
        result = result * 59 + ($cpCode == null ? 43 : $cpCode.hashCode());
        final Object $orderChannelsType = getOrderChannelsType();
        result = result * 59 + ($orderChannelsType == null ? 43 : $orderChannelsType.hashCode());
        final Object $isCanceled = getIsCanceled();
        result = result * 59 + ($isCanceled == null ? 43 : $isCanceled.hashCode());
        final Object $pkgcode = getPkgcode();
        result = result * 59 + ($pkgcode == null ? 43 : $pkgcode.hashCode());
        final Object $sortingcode = getSortingcode();
        result = result * 59 + ($sortingcode == null ? 43 : $sortingcode.hashCode());
        final Object $cityCode = getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $monthaccount = getMonthaccount();
        result = result * 59 + ($monthaccount == null ? 43 : $monthaccount.hashCode());
        final Object $isHzd = getIsHzd();
        result = result * 59 + ($isHzd == null ? 43 : $isHzd.hashCode());
        final Object $isDyhqzd = getIsDyhqzd();
        result = result * 59 + ($isDyhqzd == null ? 43 : $isDyhqzd.hashCode());
        final Object $isYmodifyzds = getIsYmodifyzds();
        result = result * 59 + ($isYmodifyzds == null ? 43 : $isYmodifyzds.hashCode());
        final Object $isBdzmd = getIsBdzmd();
        result = result * 59 + ($isBdzmd == null ? 43 : $isBdzmd.hashCode());
        final Object $hzdMailno = getHzdMailno();
        result = result * 59 + ($hzdMailno == null ? 43 : $hzdMailno.hashCode());
        final Object $type = getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        final Object $sortingsitename = getSortingsitename();
        result = result * 59 + ($sortingsitename == null ? 43 : $sortingsitename.hashCode());
        final Object $sortingsitecode = getSortingsitecode();
        result = result * 59 + ($sortingsitecode == null ? 43 : $sortingsitecode.hashCode());
        final Object $billprovidesitename = getBillprovidesitename();
        result = result * 59 + ($billprovidesitename == null ? 43 : $billprovidesitename.hashCode());
        final Object $billprovidesitecode = getBillprovidesitecode();
        result = result * 59 + ($billprovidesitecode == null ? 43 : $billprovidesitecode.hashCode());
        final Object $orderFlag = getOrderFlag();
        result = result * 59 + ($orderFlag == null ? 43 : $orderFlag.hashCode());
        final Object $createtime = getCreatetime();
        result = result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $warehousecode = getWarehousecode();
        result = result * 59 + ($warehousecode == null ? 43 : $warehousecode.hashCode());
        final Object $clientid = getClientid();
        result = result * 59 + ($clientid == null ? 43 : $clientid.hashCode());
        final Object $parternkey = getParternkey();
        result = result * 59 + ($parternkey == null ? 43 : $parternkey.hashCode());
        final Object $password = getPassword();
        result = result * 59 + ($password == null ? 43 : $password.hashCode());
        final Object $accesskey = getAccesskey();
        result = result * 59 + ($accesskey == null ? 43 : $accesskey.hashCode());
        final Object $secretkey = getSecretkey();
        result = result * 59 + ($secretkey == null ? 43 : $secretkey.hashCode());
        final Object $errorinfo = getErrorinfo();
        result = result * 59 + ($errorinfo == null ? 43 : $errorinfo.hashCode());
        final Object $kkDestRoutelabel = getKkDestRoutelabel();
        result = result * 59 + ($kkDestRoutelabel == null ? 43 : $kkDestRoutelabel.hashCode());
        final Object $kkDestTeamcode = getKkDestTeamcode();
        result = result * 59 + ($kkDestTeamcode == null ? 43 : $kkDestTeamcode.hashCode());
        final Object $kkSourceTransfercode = getKkSourceTransfercode();
        result = result * 59 + ($kkSourceTransfercode == null ? 43 : $kkSourceTransfercode.hashCode());
        final Object $kkTwodimensioncode = getKkTwodimensioncode();
        result = result * 59 + ($kkTwodimensioncode == null ? 43 : $kkTwodimensioncode.hashCode());
        final Object $sendOrg = getSendOrg();
        result = result * 59 + ($sendOrg == null ? 43 : $sendOrg.hashCode());
        final Object $encodeReceiverName = getEncodeReceiverName();
        result = result * 59 + ($encodeReceiverName == null ? 43 : $encodeReceiverName.hashCode());
        final Object $encodeReceiverMobile = getEncodeReceiverMobile();
        result = result * 59 + ($encodeReceiverMobile == null ? 43 : $encodeReceiverMobile.hashCode());
        final Object $encodeTelephone = getEncodeTelephone();
        result = result * 59 + ($encodeTelephone == null ? 43 : $encodeTelephone.hashCode());
        final Object $encodeAddress = getEncodeAddress();
        result = result * 59 + ($encodeAddress == null ? 43 : $encodeAddress.hashCode());
        final Object $kkProCode = getKkProCode();
        result = result * 59 + ($kkProCode == null ? 43 : $kkProCode.hashCode());
        final Object $kkProName = getKkProName();
        result = result * 59 + ($kkProName == null ? 43 : $kkProName.hashCode());
        final Object $kkCodingMapping = getKkCodingMapping();
        result = result * 59 + ($kkCodingMapping == null ? 43 : $kkCodingMapping.hashCode());
        final Object $oaid = getOaid();
        result = result * 59 + ($oaid == null ? 43 : $oaid.hashCode());
        final Object $kkPrintData = getKkPrintData();
        result = result * 59 + ($kkPrintData == null ? 43 : $kkPrintData.hashCode());
        final Object $kkPrintDataTwo = getKkPrintDataTwo();
        result = result * 59 + ($kkPrintDataTwo == null ? 43 : $kkPrintDataTwo.hashCode());
        final Object $kkVendorcode = getKkVendorcode();
        result = result * 59 + ($kkVendorcode == null ? 43 : $kkVendorcode.hashCode());
        final Object $kkVendorname = getKkVendorname();
        result = result * 59 + ($kkVendorname == null ? 43 : $kkVendorname.hashCode());
        final Object $lastmodifytime = getLastmodifytime();
        result = result * 59 + ($lastmodifytime == null ? 43 : $lastmodifytime.hashCode());
        final Object $kkPdfName = getKkPdfName();
        result = result * 59 + ($kkPdfName == null ? 43 : $kkPdfName.hashCode());
        final Object $kkPrintErrorInfo = getKkPrintErrorInfo();
        result = result * 59 + ($kkPrintErrorInfo == null ? 43 : $kkPrintErrorInfo.hashCode());
        final Object $kkPrintTime = getKkPrintTime();
        result = result * 59 + ($kkPrintTime == null ? 43 : $kkPrintTime.hashCode());
        final Object $KkFolderName = getKkFolderName();
        result = result * 59 + ($KkFolderName == null ? 43 : $KkFolderName.hashCode());
        final Object $KkExpressReceiptDesc = getKkExpressReceiptDesc();
        result = result * 59 + ($KkExpressReceiptDesc == null ? 43 : $KkExpressReceiptDesc.hashCode());
        final Object $KkCustomPrintData = getKkCustomPrintData();
        result = result * 59 + ($KkCustomPrintData == null ? 43 : $KkCustomPrintData.hashCode());
        final Object $oaidSourceCode = getOaidSourceCode();
        result = result * 59 + ($oaidSourceCode == null ? 43 : $oaidSourceCode.hashCode());
        final Object $kkPsywlx = getKkPsywlx();
        result = result * 59 + ($kkPsywlx == null ? 43 : $kkPsywlx.hashCode());
        // The result can be any int, including negative values after overflow. Callers must not
        // assume it is positive or unique.
        return result;
    }

    /**
     * Builds a single line of the form IntWaybill(id=..., dates=..., ...) with every field in
     * declaration order, reading each value through its getter. Null fields print as the word
     * null, and BigDecimal values use BigDecimal.toString, which can show exponent form, for
     * example 1E+3.
     */
    public String toString() {
        return "IntWaybill(id=" + getId() + ", dates=" + getDates() + ", orgno=" + getOrgno() + ", orderNumber=" + getOrderNumber() + ", hysOrderNumber=" + getHysOrderNumber() + ", oldOrderNumber=" + getOldOrderNumber() + ", waybill=" + getWaybill() + ", mailNo=" + getMailNo() + ", saleplat=" + getSaleplat() + ", customercode=" + getCustomercode() + ", sendName=" + getSendName() + ", sendPostcode=" + getSendPostcode() + ", sendPhone=" + getSendPhone() + ", sendMobile=" + getSendMobile() + ", sendProvince=" + getSendProvince() + ", sendCity=" + getSendCity() + ", sendCounty=" + getSendCounty() + ", sendAddress=" + getSendAddress() + ", receiveName=" + getReceiveName() + ", receivePostcode=" + getReceivePostcode() + ", receivePhone=" + getReceivePhone() + ", receiveMobile=" + getReceiveMobile() + ", receiveProvince=" + getReceiveProvince() + ", receiveCity=" + getReceiveCity() + ", receiveCounty=" + getReceiveCounty() + ", receiveTown=" + getReceiveTown() + ", receiveAddress=" + getReceiveAddress() + ", collectionvalue=" + getCollectionvalue() + ", collectionmoney=" + getCollectionmoney() + ", itemsValue=" + getItemsValue() + ", itemName=" + getItemName() + ", itemNumber=" + getItemNumber() + ", packagecount=" + getPackagecount() + ", weight=" + getWeight() + ", vloumn=" + getVloumn() + ", remark=" + getRemark() + ", isZx=" + getIsZx() + ", isDy=" + getIsDy() + ", throrderid=" + getThrorderid() + ", username=" + getUsername() + ", ifJp=" + getIfJp() + ", sitename=" + getSitename() + ", road=" + getRoad() + ", sourcecentername=" + getSourcecentername() + ", sourcecrosscode=" + getSourcecrosscode() + ", sourcetrolleycode=" + getSourcetrolleycode() + ", targetcentername=" + getTargetcentername() + ", targetcrosscode=" + getTargetcrosscode() + ", targettrolleycode=" + getTargettrolleycode() + ", agingname=" + getAgingname() + ", guaranteevalueamount=" + getGuaranteevalueamount() + ", bigpen=" + getBigpen() + ", lsdestinationCode=" + getLsdestinationCode() + ", cpCode=" + getCpCode() + ", orderChannelsType=" + getOrderChannelsType() + ", userId=" + getUserId() + ", isCanceled=" + getIsCanceled() + ", pkgcode=" + getPkgcode() + ", sortingcode=" + getSortingcode() + ", cityCode=" + getCityCode() + ", monthaccount=" + getMonthaccount() + ", isHzd=" + getIsHzd() + ", isDyhqzd=" + getIsDyhqzd() + ", isYmodifyzds=" + getIsYmodifyzds() + ", isBdzmd=" + getIsBdzmd() + ", hzdMailno=" + getHzdMailno() + ", type=" + getType() + ", sortingsitename=" + getSortingsitename() + ", sortingsitecode=" + getSortingsitecode() + ", billprovidesitename=" + getBillprovidesitename() + ", billprovidesitecode=" + getBillprovidesitecode() + ", orderFlag=" + getOrderFlag() + ", logisticsType=" + getLogisticsType() + ", createtime=" + getCreatetime() + ", warehousecode=" + getWarehousecode() + ", serviceType=" + getServiceType() + ", clientid=" + getClientid() + ", parternkey=" + getParternkey() + ", password=" + getPassword() + ", accesskey=" + getAccesskey() + ", secretkey=" + getSecretkey() + ", errorinfo=" + getErrorinfo() + ", ztoCodStatus=" + getZtoCodStatus() + ", kkDestRoutelabel=" + getKkDestRoutelabel() + ", kkDestTeamcode=" + getKkDestTeamcode() + ", kkSourceTransfercode=" + getKkSourceTransfercode() + ", kkTwodimensioncode=" + getKkTwodimensioncode() + ", sendOrg=" + getSendOrg() + ", encodeReceiverName=" + getEncodeReceiverName() + ", encodeReceiverMobile=" + getEncodeReceiverMobile() + ", encodeTelephone=" + getEncodeTelephone() + ", encodeAddress=" + getEncodeAddress() + ", kkIssubscribe=" + getKkIssubscribe() + ", kkProCode=" + getKkProCode() + ", kkProName=" + getKkProName() + ", kkCodingMapping=" + getKkCodingMapping() + ", oaid=" + getOaid() + ", kkPrintData=" + getKkPrintData() + ", kkPrintDataTwo=" + getKkPrintDataTwo() + ", kkVendorcode=" + getKkVendorcode() + ", kkVendorname=" + getKkVendorname() + ", lastmodifytime=" + getLastmodifytime() + ", kkOrderSource=" + getKkOrderSource() + ", kkPdfName=" + getKkPdfName() + ", kkPrintErrorInfo=" + getKkPrintErrorInfo() + ", kkPrintStatus=" + getKkPrintStatus() + ", kkPrintTimes=" + getKkPrintTimes() + ", kkPrintTime=" + getKkPrintTime() + ", KkFolderName=" + getKkFolderName() + ", KkExpressReceiptDesc=" + getKkExpressReceiptDesc() + ", KkCustomPrintData=" + getKkCustomPrintData() + ", oaidSourceCode=" + getOaidSourceCode() + ", kkPsywlx=" + getKkPsywlx() + ")";
    }
}
