<#-- the same module as h5 -->
<#include "/h5/api.all.js.ftl">
