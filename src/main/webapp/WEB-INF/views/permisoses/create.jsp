<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>New permission</h1>
<form:form action="${root}/permisoses" method="POST" modelAttribute="permisos">
<%@ include file="/WEB-INF/views/permisoses/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
