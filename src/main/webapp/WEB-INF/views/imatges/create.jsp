<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>New image</h1>
<form:form action="${root}/imatges" method="POST" enctype="multipart/form-data" modelAttribute="imatge">
<%@ include file="/WEB-INF/views/imatges/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
