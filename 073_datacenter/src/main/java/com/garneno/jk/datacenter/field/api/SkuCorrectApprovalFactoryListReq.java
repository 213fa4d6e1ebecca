/*
 * Field-less request: any two instances are equal unless a subclass's canEqual refuses, every
 * instance hashes to the constant 1, and toString yields the class name with empty parentheses, so
 * it conveys nothing beyond its type.
 */
package com.garneno.jk.datacenter.field.api;

public class SkuCorrectApprovalFactoryListReq  {

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuCorrectApprovalFactoryListReq)) {
            return false;
        }
        SkuCorrectApprovalFactoryListReq other = (SkuCorrectApprovalFactoryListReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuCorrectApprovalFactoryListReq;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SkuCorrectApprovalFactoryListReq()";
    }
}
