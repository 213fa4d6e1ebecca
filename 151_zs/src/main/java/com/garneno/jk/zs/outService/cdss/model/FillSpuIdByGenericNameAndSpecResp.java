/*
 * Holds one row of the SPU match reply, pairing a generic name and specification with the matched
 * spu_id, and gives it value-based equality, hashing and a readable string form. Under bean naming
 * the snake_case accessors expose properties named exactly like the fields, so reply keys such as
 * spu_id map onto them.
 */
package com.garneno.jk.zs.outService.cdss.model;

public class FillSpuIdByGenericNameAndSpecResp {


    /**
     * Package-private, so code in this package can read or write them directly without the
     * setters.
     */
    String generic_name;
    String specification;
    String spu_id;

    public String getGeneric_name ()
    {
        return generic_name;
    }

    public String getSpecification ()
    {
        return specification;
    }

    public String getSpu_id ()
    {
        return spu_id;
    }

    public void setGeneric_name (String generic_name)
    {
        this.generic_name = generic_name;
    }

    public void setSpecification (String specification)
    {
        this.specification = specification;
    }

    public void setSpu_id (String spu_id)
    {
        this.spu_id = spu_id;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FillSpuIdByGenericNameAndSpecResp)) {
            return false;
        }
        final FillSpuIdByGenericNameAndSpecResp other = (FillSpuIdByGenericNameAndSpecResp) o;
        // Asking the other object's canEqual keeps the relation symmetric if a subclass overrides
        // canEqual to reject instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$generic_name = this.getGeneric_name();
        final Object other$generic_name = other.getGeneric_name();
        genericNameCheck: {
            if (this$generic_name == null) {
                if (other$generic_name == null) {
                    break genericNameCheck;
                }
            }
            else if (this$generic_name.equals(other$generic_name)) {
                break genericNameCheck;
            }
            return false;
        }
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        specificationCheck: {
            if (this$specification == null) {
                if (other$specification == null) {
                    break specificationCheck;
                }
            }
            else if (this$specification.equals(other$specification)) {
                break specificationCheck;
            }
            return false;
        }
        final Object this$spu_id = this.getSpu_id();
        final Object other$spu_id = other.getSpu_id();
        if (this$spu_id == null) {
            if (other$spu_id == null) {
                return true;
            }
        }
        else if (this$spu_id.equals(other$spu_id)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FillSpuIdByGenericNameAndSpecResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $generic_name = this.getGeneric_name();
        result = result * 59 + (($generic_name == null) ? 43 : $generic_name.hashCode());
        final Object $specification = this.getSpecification();
        result = result * 59 + (($specification == null) ? 43 : $specification.hashCode());
        final Object $spu_id = this.getSpu_id();
        result = result * 59 + (($spu_id == null) ? 43 : $spu_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FillSpuIdByGenericNameAndSpecResp(generic_name=" + this.getGeneric_name() + ", specification=" + this.getSpecification() + ", spu_id=" + this.getSpu_id() + ")";
    }
}
