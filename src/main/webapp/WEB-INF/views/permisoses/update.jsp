<%-- The update form is sent as PUT and comes back here on errors; an error page keeps Jasper from refusing PUT. --%>
<%@ page isErrorPage="true" %>
<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Update permission</h1>
<form:form action="${root}/permisoses" method="PUT" modelAttribute="permisos">
  <form:hidden path="id"/>
  <form:hidden path="version"/>
<%@ include file="/WEB-INF/views/permisoses/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
