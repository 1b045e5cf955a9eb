<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Register</h1>
<c:if test="${not empty errorMessage}"><p class="error"><spring:message code="${errorMessage}"/></p></c:if>
<form:form action="${root}/usuaris" method="POST" modelAttribute="usuari">
  <p><label for="nom">Name</label> <form:input path="nom" id="nom"/> <form:errors path="nom" cssClass="error"/></p>
  <p><label for="email">E-mail</label> <form:input path="email" id="email"/> <form:errors path="email" cssClass="error"/></p>
  <p><label for="contrassenya">Password</label> <form:password path="contrassenya" id="contrassenya"/> <form:errors path="contrassenya" cssClass="error"/></p>
  <p><input type="submit" value="Save"/></p>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
