<#-- the same module as h5 -->
<#include "/h5/api.js.ftl">
