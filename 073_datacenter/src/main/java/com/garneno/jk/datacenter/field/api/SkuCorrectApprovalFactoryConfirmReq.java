/*
 * Request confirming corrected product details for an existing record: it carries the record id,
 * the SKU id and product attributes, of which the two ids and five text fields are required while
 * barcode, dosage form and first picture URL are optional. The constraints take effect only when a
 * caller runs bean validation on the object. Equality, hash and text form cover all ten fields in
 * declaration order.
 */
package com.garneno.jk.datacenter.field.api;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class SkuCorrectApprovalFactoryConfirmReq {

    @NotNull(message = "id不允许为空")
    private Long id;

    /**
     * 商品sku
     */
    @NotNull(message = "sku ID不允许为空")
    private Long skuId;

    /**
     * 通用名称
     */
    @NotEmpty(message = "通用名不允许为空")
    private String genericName;

    /**
     * 包装规格
     */
    @NotEmpty(message = "包装规格不允许为空")
    private String specification;

    /**
     * 厂家
     */
    @NotEmpty(message = "厂家不允许为空")
    private String factory;

    /**
     * 批准文号
     */
    @NotEmpty(message = "批准文号不允许为空")
    private String approvalNumber;

    /**
     * 包装单位
     */
    @NotEmpty(message = "包装单位不允许为空")
    private String packingUnit;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 剂型
     */
    private String dosageForm;

    /**
     * 图片1
     */
    private String pic1Url;



    /**
     * Getters return the stored references directly, and equals, hashCode and toString read fields
     * through them, so overriding a getter in a subclass changes those results too.
     */
    public Long getId() {
        return id;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getGenericName() {
        return genericName;
    }

    public String getSpecification() {
        return specification;
    }

    public String getFactory() {
        return factory;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public String getPackingUnit() {
        return packingUnit;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public String getPic1Url() {
        return pic1Url;
    }

    /**
     * Setters perform no checks; a blank required field stays in place until bean validation runs.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public void setPackingUnit(String packingUnit) {
        this.packingUnit = packingUnit;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public void setPic1Url(String pic1Url) {
        this.pic1Url = pic1Url;
    }

    /**
     * Compares all ten fields in declaration order, returning false at the first mismatch; the
     * optional fields count too, so two requests differing only in barcode are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuCorrectApprovalFactoryConfirmReq)) {
            return false;
        }
        SkuCorrectApprovalFactoryConfirmReq other = (SkuCorrectApprovalFactoryConfirmReq) o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to exclude plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Boxed Long ids compare by value, so two distinct Long objects holding 42 match; null
        // matches only null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$genericName = this.getGenericName();
        Object other$genericName = other.getGenericName();
        if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName)) {
            return false;
        }
        Object this$specification = this.getSpecification();
        Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification)) {
            return false;
        }
        Object this$factory = this.getFactory();
        Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) {
            return false;
        }
        Object this$approvalNumber = this.getApprovalNumber();
        Object other$approvalNumber = other.getApprovalNumber();
        if (this$approvalNumber == null ? other$approvalNumber != null : !this$approvalNumber.equals(other$approvalNumber)) {
            return false;
        }
        Object this$packingUnit = this.getPackingUnit();
        Object other$packingUnit = other.getPackingUnit();
        if (this$packingUnit == null ? other$packingUnit != null : !this$packingUnit.equals(other$packingUnit)) {
            return false;
        }
        // The three optional fields take part in equality exactly like the required ones, with
        // null matching null.
        Object this$barCode = this.getBarCode();
        Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) {
            return false;
        }
        Object this$dosageForm = this.getDosageForm();
        Object other$dosageForm = other.getDosageForm();
        if (this$dosageForm == null ? other$dosageForm != null : !this$dosageForm.equals(other$dosageForm)) {
            return false;
        }
        Object this$pic1Url = this.getPic1Url();
        Object other$pic1Url = other.getPic1Url();
        if (this$pic1Url == null ? other$pic1Url != null : !this$pic1Url.equals(other$pic1Url)) {
            return false;
        }

        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; otherwise
     * equals could pair it with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SkuCorrectApprovalFactoryConfirmReq;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null,
     * wrapping silently on int overflow. With only id = 1L set, the first step gives 1*59 + 1 =
     * 60, since Long.hashCode(1L) is 1, and each following null field then multiplies by 59 and
     * adds 43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $genericName = this.getGenericName();
        result = result * 59 + ($genericName == null ? 43 : $genericName.hashCode());
        Object $specification = this.getSpecification();
        result = result * 59 + ($specification == null ? 43 : $specification.hashCode());
        Object $factory = this.getFactory();
        result = result * 59 + ($factory == null ? 43 : $factory.hashCode());
        Object $approvalNumber = this.getApprovalNumber();
        result = result * 59 + ($approvalNumber == null ? 43 : $approvalNumber.hashCode());
        Object $packingUnit = this.getPackingUnit();
        result = result * 59 + ($packingUnit == null ? 43 : $packingUnit.hashCode());
        Object $barCode = this.getBarCode();
        result = result * 59 + ($barCode == null ? 43 : $barCode.hashCode());
        Object $dosageForm = this.getDosageForm();
        result = result * 59 + ($dosageForm == null ? 43 : $dosageForm.hashCode());
        Object $pic1Url = this.getPic1Url();
        // The field order here must stay in step with equals so equal objects give equal hashes; a
        // new field has to be added to both methods.
        result = result * 59 + ($pic1Url == null ? 43 : $pic1Url.hashCode());

        return result;
    }

    /**
     * Prints every field in declaration order, including the picture URL; null values appear as
     * the word null.
     */
    @Override
    public String toString() {
        return "SkuCorrectApprovalFactoryConfirmReq(id=" + this.getId() + ", skuId=" + this.getSkuId() + ", genericName=" + this.getGenericName() + ", specification=" + this.getSpecification() + ", factory=" + this.getFactory() + ", approvalNumber=" + this.getApprovalNumber() + ", packingUnit=" + this.getPackingUnit() + ", barCode=" + this.getBarCode() + ", dosageForm=" + this.getDosageForm() + ", pic1Url=" + this.getPic1Url() + ")";
    }
}
