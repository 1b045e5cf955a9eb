<%-- The update form is sent as PUT and comes back here on errors; an error page keeps Jasper from refusing PUT. --%>
<%@ page isErrorPage="true" %>
<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Update label</h1>
<form:form action="${root}/etiquetas" method="PUT" modelAttribute="etiqueta">
  <form:hidden path="id"/>
  <form:hidden path="version"/>
<%@ include file="/WEB-INF/views/etiquetas/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
