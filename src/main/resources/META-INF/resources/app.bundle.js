window.addEventListener("load",function(){document.getElementById("app").textContent="Process console loaded";});
//# sourceMappingURL=app.bundle.js.map
