/*
 * Mini program subclass of MsgWxTemplateValueBean that adds no fields. Its hand-written equals,
 * canEqual and hashCode never consult the parent's state, so any two instances compare equal and
 * share hash 1.
 */
package com.garneno.jk.message.eventDriven.request;

public class MsgWxminiTemplateValueBean extends MsgWxTemplateValueBean {

    @Override
    public String toString() {
        return "WxminiTemplateValueBean()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MsgWxminiTemplateValueBean)) return false;
        final MsgWxminiTemplateValueBean other = (MsgWxminiTemplateValueBean) o;
        // Lets a subclass that overrides canEqual refuse equality from either side.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MsgWxminiTemplateValueBean;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
