<%-- The update form is sent as PUT and comes back here on errors; an error page keeps Jasper from refusing PUT. --%>
<%@ page isErrorPage="true" %>
<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Update ad</h1>
<form:form action="${root}/anuncis" method="PUT" modelAttribute="anunci">
  <form:hidden path="id"/>
  <form:hidden path="version"/>
  <form:hidden path="actiu"/>
<%@ include file="/WEB-INF/views/anuncis/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
