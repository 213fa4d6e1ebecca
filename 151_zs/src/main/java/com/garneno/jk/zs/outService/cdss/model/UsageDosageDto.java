/*
 * Carries the request for the usage-and-dosage lookup: a wrapper holding a list of items, each
 * naming a drug by id, generic name, product name and specification. GoodsUtils.usageDosage
 * serialises only the list, not the wrapper, so each item's snake_case accessors decide the JSON
 * keys that are sent. Both classes compare, hash and print by their fields.
 */
package com.garneno.jk.zs.outService.cdss.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("用法用量参数实体")
public class UsageDosageDto {

    @ApiModel("用法用量")
    public static class UsageDosage {
        @ApiModelProperty(value = "id")
        private  String id;

        public String getId() {
            return id;
        }

        public String getGeneric_name() {
            return generic_name;
        }

        public String getSku_name() {
            return sku_name;
        }

        public String getSpecification() {
            return specification;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setGeneric_name(String generic_name) {
            this.generic_name = generic_name;
        }

        public void setSku_name(String sku_name) {
            this.sku_name = sku_name;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        @ApiModelProperty(value = "通用名")
        private  String generic_name;

        @ApiModelProperty(value = "商品名")
        private  String sku_name;

        @ApiModelProperty(value = "规格")
        private  String specification;

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof UsageDosage)) {
                return false;
            }
            final UsageDosage other = (UsageDosage) o;
            // The other side's canEqual must accept this object too, which keeps equality
            // symmetric if a subclass narrows canEqual.
            if (!other.canEqual((Object) this)) {
                return false;
            }
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            idCheck: {
                if (this$id == null) {
                    if (other$id == null) {
                        break idCheck;
                    }
                }
                else if (this$id.equals(other$id)) {
                    break idCheck;
                }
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
            final Object this$sku_name = this.getSku_name();
            final Object other$sku_name = other.getSku_name();
            skuNameCheck: {
                if (this$sku_name == null) {
                    if (other$sku_name == null) {
                        break skuNameCheck;
                    }
                }
                else if (this$sku_name.equals(other$sku_name)) {
                    break skuNameCheck;
                }
                return false;
            }
            final Object this$specification = this.getSpecification();
            final Object other$specification = other.getSpecification();
            if (this$specification == null) {
                if (other$specification == null) {
                    return true;
                }
            }
            else if (this$specification.equals(other$specification)) {
                return true;
            }
            return false;
        }

        /**
         * Accepts any instance of this class or a subclass; equals calls it on the other object.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof UsageDosage;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            result = result * 59 + (($id == null) ? 43 : $id.hashCode());
            final Object $generic_name = this.getGeneric_name();
            result = result * 59 + (($generic_name == null) ? 43 : $generic_name.hashCode());
            final Object $sku_name = this.getSku_name();
            result = result * 59 + (($sku_name == null) ? 43 : $sku_name.hashCode());
            final Object $specification = this.getSpecification();
            result = result * 59 + (($specification == null) ? 43 : $specification.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "UsageDosageDto.UsageDosage(id=" + this.getId() + ", generic_name=" + this.getGeneric_name() + ", sku_name=" + this.getSku_name() + ", specification=" + this.getSpecification() + ")";
        }
    }

    @ApiModelProperty(value = "用法用量列表")
    private  List<UsageDosage> usageDosageList;

    public List<UsageDosage> getUsageDosageList() {
        return usageDosageList;
    }

    public void setUsageDosageList(List<UsageDosage> usageDosageList) {
        this.usageDosageList = usageDosageList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UsageDosageDto)) {
            return false;
        }
        final UsageDosageDto other = (UsageDosageDto) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$usageDosageList = this.getUsageDosageList();
        final Object other$usageDosageList = other.getUsageDosageList();
        if (this$usageDosageList == null) {
            if (other$usageDosageList == null) {
                return true;
            }
        }
        else if (this$usageDosageList.equals(other$usageDosageList)) {
            return true;
        }
        return false;
    }

    /**
     * Lets a subclass decline to be equal to this type; equals asks it of the other operand.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UsageDosageDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $usageDosageList = this.getUsageDosageList();
        result = result * 59 + (($usageDosageList == null) ? 43 : $usageDosageList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UsageDosageDto(usageDosageList=" + this.getUsageDosageList() + ")";
    }


}
