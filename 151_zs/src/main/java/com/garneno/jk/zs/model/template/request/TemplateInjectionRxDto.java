/*
 * Wraps the list of injection drug groups for a template request. @Valid makes validation descend
 * into each group, and equals, hashCode and toString depend only on that list.
 */
package com.garneno.jk.zs.model.template.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

public class TemplateInjectionRxDto {

    @Valid
    @ApiModelProperty(value = "注射处方-药品组的列表")
    private List<TemplateInjectionRxGroupDto> groups = new ArrayList<>();


    public List<TemplateInjectionRxGroupDto> getGroups() {
        return groups;
    }

    public void setGroups(List<TemplateInjectionRxGroupDto> groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateInjectionRxDto)) return false;
        final TemplateInjectionRxDto other = (TemplateInjectionRxDto) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$groups = this.getGroups();
        final Object other$groups = other.getGroups();
        if (this$groups == null ? other$groups != null : !this$groups.equals(other$groups)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TemplateInjectionRxDto;
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1, giving 1*59+1 = 60; a null list gives 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $groups = this.getGroups();
        result = result * PRIME + ($groups == null ? 43 : $groups.hashCode());
        return result;
    }

    public String toString() {
        return "TemplateInjectionRxDto(groups=" + this.getGroups() + ")";
    }
}
