<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>New category</h1>
<form:form action="${root}/categorias" method="POST" modelAttribute="categoria">
<%@ include file="/WEB-INF/views/categorias/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
