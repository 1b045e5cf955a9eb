<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Log in</h1>
<c:if test="${not empty param.login_error}">
<p class="error">The name or the password is wrong.</p>
</c:if>
<form name="f" action="${root}/resources/j_spring_security_check" method="post">
  <p><label for="j_username">Name</label> <input id="j_username" type="text" name="j_username"/></p>
  <p><label for="j_password">Password</label> <input id="j_password" type="password" name="j_password"/></p>
  <p><input id="proceed" type="submit" value="Log in"/></p>
</form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
