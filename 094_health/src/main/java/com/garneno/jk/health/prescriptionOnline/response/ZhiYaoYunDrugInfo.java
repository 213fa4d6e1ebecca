/*
 * Describes one drug record as mutable fields: code, name, specification, two unit strings, a
 * price kept as text, a company name, a numeric id and a main-data id. Callers fill and read it
 * through plain accessors, and equals, hashCode and toString compare, hash and print all nine
 * values in the same order. Unlike the package-visible fields, mainDataId is private, so
 * same-package code must use its accessors.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ZhiYaoYunDrugInfo
{
    String drugCode;

    String drugName;

    String specification;

    String drugUnit;

    String drugBaseUnit;

    /**
     * The unit price is held as a String, so nothing here parses it; "1.0" and "1.00" count as
     * different prices in equals.
     */
    String drugUnitPrice;

    String companyName;

    /**
     * A boxed Long, so an unset id stays null rather than 0.
     */
    Long id;

	/**
	 * 智药云药品编码对应的商品主数据id
	 */
    @ApiModelProperty( "智药云药品编码对应的商品主数据id" )
	private String mainDataId;

    public String getDrugCode()
    {
        return drugCode;
    }

    public String getDrugName()
    {
        return drugName;
    }

    public String getSpecification()
    {
        return specification;
    }

    public String getDrugUnit()
    {
        return drugUnit;
    }

    public String getDrugBaseUnit()
    {
        return drugBaseUnit;
    }

    public String getDrugUnitPrice()
    {
        return drugUnitPrice;
    }

    public String getCompanyName()
    {
        return companyName;
    }

    /**
     * Unboxing this to a long when the id was never set throws NullPointerException.
     */
    public Long getId()
    {
        return id;
    }

	public String getMainDataId() {
		return mainDataId;
	}

	public void setDrugCode( String drugCode )
    {
        this.drugCode = drugCode;
    }

    public void setDrugName( String drugName )
    {
        this.drugName = drugName;
    }

    public void setSpecification( String specification )
    {
        this.specification = specification;
    }

    public void setDrugUnit( String drugUnit )
    {
        this.drugUnit = drugUnit;
    }

    public void setDrugBaseUnit( String drugBaseUnit )
    {
        this.drugBaseUnit = drugBaseUnit;
    }

    public void setDrugUnitPrice( String drugUnitPrice )
    {
        this.drugUnitPrice = drugUnitPrice;
    }

    public void setCompanyName( String companyName )
    {
        this.companyName = companyName;
    }

    public void setId( Long id )
    {
        this.id = id;
    }

	public void setMainDataId( String mainDataId ) {
		this.mainDataId = mainDataId;
	}

	/**
	 * Equal only when the other object is a drug record that accepts this one via canEqual and all
	 * nine values match; each pair counts two nulls as equal, and strings compare
	 * case-sensitively.
	 */
	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !( o instanceof ZhiYaoYunDrugInfo ) ) return false;
		ZhiYaoYunDrugInfo other = (ZhiYaoYunDrugInfo) o;
		if( !other.canEqual( (Object) this ) ) return false;
		Object this$drugCode = this.getDrugCode();
		Object other$drugCode = other.getDrugCode();
		if( this$drugCode == null ? other$drugCode != null : !this$drugCode.equals( other$drugCode ) ) return false;
		Object this$drugName = this.getDrugName();
		Object other$drugName = other.getDrugName();
		if( this$drugName == null ? other$drugName != null : !this$drugName.equals( other$drugName ) ) return false;
		Object this$specification = this.getSpecification();
		Object other$specification = other.getSpecification();
		if( this$specification == null ? other$specification != null :
				!this$specification.equals( other$specification ) )
			return false;
		Object this$drugUnit = this.getDrugUnit();
		Object other$drugUnit = other.getDrugUnit();
		if( this$drugUnit == null ? other$drugUnit != null : !this$drugUnit.equals( other$drugUnit ) ) return false;
		Object this$drugBaseUnit = this.getDrugBaseUnit();
		Object other$drugBaseUnit = other.getDrugBaseUnit();
		if( this$drugBaseUnit == null ? other$drugBaseUnit != null : !this$drugBaseUnit.equals( other$drugBaseUnit ) )
			return false;
		Object this$drugUnitPrice = this.getDrugUnitPrice();
		Object other$drugUnitPrice = other.getDrugUnitPrice();
		if( this$drugUnitPrice == null ? other$drugUnitPrice != null :
				!this$drugUnitPrice.equals( other$drugUnitPrice ) )
			return false;
		Object this$companyName = this.getCompanyName();
		Object other$companyName = other.getCompanyName();
		if( this$companyName == null ? other$companyName != null : !this$companyName.equals( other$companyName ) )
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Long.equals matches on value, so two distinct Long objects holding 42 are equal even
		// where == would not hold.
		if( this$id == null ? other$id != null : !this$id.equals( other$id ) ) return false;
		Object this$mainDataId = this.getMainDataId();
		Object other$mainDataId = other.getMainDataId();
		if( this$mainDataId == null ? other$mainDataId != null : !this$mainDataId.equals( other$mainDataId ) )
			return false;
		return true;
	}

	/**
	 * Accepts this class and its subclasses; equals asks the other object, so an overriding
	 * subclass can refuse a match.
	 */
	protected boolean canEqual( Object other )
	{
		return other instanceof ZhiYaoYunDrugInfo;
	}

    /**
     * Start at 1, then per value in declaration order multiply by 59 and add its hash, or 43 for
     * null; with drugCode and drugName null the result runs 1, 102, 6061. The Long id contributes
     * Long.hashCode, which equals the value itself for non-negative ids below 2^31.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $drugCode = this.getDrugCode();
        result = result * PRIME + ( $drugCode == null ? 43 : $drugCode.hashCode() );
        Object $drugName = this.getDrugName();
        result = result * PRIME + ( $drugName == null ? 43 : $drugName.hashCode() );
        Object $specification = this.getSpecification();
        result = result * PRIME + ( $specification == null ? 43 : $specification.hashCode() );
        Object $drugUnit = this.getDrugUnit();
        result = result * PRIME + ( $drugUnit == null ? 43 : $drugUnit.hashCode() );
        Object $drugBaseUnit = this.getDrugBaseUnit();
        result = result * PRIME + ( $drugBaseUnit == null ? 43 : $drugBaseUnit.hashCode() );
        Object $drugUnitPrice = this.getDrugUnitPrice();
        result = result * PRIME + ( $drugUnitPrice == null ? 43 : $drugUnitPrice.hashCode() );
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ( $companyName == null ? 43 : $companyName.hashCode() );
        Object $id = this.getId();
        result = result * PRIME + ( $id == null ? 43 : $id.hashCode() );
        Object $mainDataId = this.getMainDataId();
        result = result * PRIME + ( $mainDataId == null ? 43 : $mainDataId.hashCode() );
        // Nine rounds of multiplying by 59 overflow int and wrap, which does no harm; the hash
        // changes whenever a setter changes a field.
        return result;
    }

    /**
     * Unset values appear as null.
     */
    @Override
	public String toString() {
		return "ZhiYaoYunDrugInfo(drugCode=" + this.getDrugCode() + ", drugName=" + this.getDrugName() + ", specification=" + this.getSpecification() + ", drugUnit=" + this.getDrugUnit() + ", drugBaseUnit=" + this.getDrugBaseUnit() + ", drugUnitPrice=" + this.getDrugUnitPrice() + ", companyName=" + this.getCompanyName() + ", id=" + this.getId() + ", mainDataId=" + this.getMainDataId() + ")";
    }
}
