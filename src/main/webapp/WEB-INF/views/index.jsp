<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Imatgina</h1>
<p>Publish your images and ads, sort them by category and label, answer ads and buy images.</p>
<c:if test="${pageContext.request.userPrincipal == null}">
<p><a href="${root}/login">Log in</a> or <a href="${root}/usuaris?form">register</a>.</p>
</c:if>
<%@ include file="/WEB-INF/views/footer.jspf" %>
