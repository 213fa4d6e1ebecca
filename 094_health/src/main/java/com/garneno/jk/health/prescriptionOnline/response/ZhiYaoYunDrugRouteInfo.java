/*
 * Holds a drug route code and display name as two mutable, package-visible strings, with equality,
 * hashing and text form built from both values in the same order.
 */
package com.garneno.jk.health.prescriptionOnline.response;

public class ZhiYaoYunDrugRouteInfo
{
    String drugRouteCode;

    String drugRouteName;

    public String getDrugRouteCode()
    {
        return drugRouteCode;
    }

    public String getDrugRouteName()
    {
        return drugRouteName;
    }

    public void setDrugRouteCode( String drugRouteCode )
    {
        this.drugRouteCode = drugRouteCode;
    }

    public void setDrugRouteName( String drugRouteName )
    {
        this.drugRouteName = drugRouteName;
    }

    /**
     * Equal when the other object is this type, accepts this one through canEqual, and route code
     * and name each match, with null matching only null.
     */
    @Override
    public boolean equals( Object o )
    {
        if( o == this ) return true;
        if( ! ( o instanceof ZhiYaoYunDrugRouteInfo ) ) return false;
        ZhiYaoYunDrugRouteInfo other = (ZhiYaoYunDrugRouteInfo) o;
        if( !other.canEqual( (Object) this ) ) return false;
        Object this$drugRouteCode = this.getDrugRouteCode();
        Object other$drugRouteCode = other.getDrugRouteCode();
        if( this$drugRouteCode == null ? other$drugRouteCode != null :
                !this$drugRouteCode.equals( other$drugRouteCode ) )
            return false;
        Object this$drugRouteName = this.getDrugRouteName();
        Object other$drugRouteName = other.getDrugRouteName();
        if( this$drugRouteName == null ? other$drugRouteName != null :
                !this$drugRouteName.equals( other$drugRouteName ) )
            return false;
        return true;
    }

    protected boolean canEqual( Object other )
    {
        return other instanceof ZhiYaoYunDrugRouteInfo;
    }

    /**
     * Start at 1, then for code and then name multiply by 59 and add the hash, or 43 for null;
     * both null gives 6061. Changing either field after insertion into a hash-based collection
     * leaves the entry unreachable by lookup.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $drugRouteCode = this.getDrugRouteCode();
        result = result * PRIME + ( $drugRouteCode == null ? 43 : $drugRouteCode.hashCode() );
        Object $drugRouteName = this.getDrugRouteName();
        result = result * PRIME + ( $drugRouteName == null ? 43 : $drugRouteName.hashCode() );
        return result;
    }

    /**
     * An unset code or name prints as null, not as an empty string.
     */
    @Override
    public String toString()
    {
        return "ZhiYaoYunDrugRouteInfo(drugRouteCode=" + this.getDrugRouteCode() + ", drugRouteName=" +
                this.getDrugRouteName() + ")";
    }
}
