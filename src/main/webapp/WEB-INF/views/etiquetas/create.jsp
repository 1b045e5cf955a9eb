<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>New label</h1>
<form:form action="${root}/etiquetas" method="POST" modelAttribute="etiqueta">
<%@ include file="/WEB-INF/views/etiquetas/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
